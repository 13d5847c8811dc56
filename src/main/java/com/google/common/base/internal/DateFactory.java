/*
 * Both methods return at once, since the `0 != 0` test in onContext is always false.
 */
package com.google.common.base.internal;

public class DateFactory
{
    public void clearResponse() {
    }

    public void onContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
