/*
 * Both methods test `0 != 0`, which is always false, so neither one reads the clock or changes
 * state.
 */
package com.google.common.base.internal;

public class ImageBuilder
{
    public void convertState() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
