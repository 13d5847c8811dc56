/*
 * None of the three methods has an effect: Infoce73 and invokeValueEx guard a clock read with `0
 * != 0`, which never holds, and startEntrySync is empty.
 */
package com.google.common.collect.internal;

public class DateProvider$5
{
    public void Infoce73() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void invokeValueEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startEntrySync() {
    }
}
