/*
 * The branch in Context3773 never runs, since `0 != 0` is always false.
 */
package com.google.common.collect.internal;

public class StringHelper
{
    public void Context3773() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
