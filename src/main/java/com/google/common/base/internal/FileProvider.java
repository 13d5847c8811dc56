/*
 * Entry9e23 skips its clock read because `0 != 0` never holds, and dispatchEventInternal is empty.
 */
package com.google.common.base.internal;

public class FileProvider
{
    public void Entry9e23() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void dispatchEventInternal() {
    }
}
