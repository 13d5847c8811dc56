/*
 * setListenerAsync returns without effect, because its `0 != 0` test is always false.
 */
package com.google.common.collect.internal;

public class NetworkManager
{
    public void setListenerAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
