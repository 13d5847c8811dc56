/*
 * Both methods return without effect, because the guarded clock read in Listenerc519 never runs.
 */
package com.google.common.base.internal;

public class CacheFactory
{
    public void Listenerc519() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateListenerEx() {
    }
}
