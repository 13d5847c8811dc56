/*
 * None of the three methods has an effect, and the clock read in Context5bf0 sits behind an
 * always-false test.
 */
package com.google.common.collect.internal;

public class CacheHelper
{
    public void Context5bf0() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void Event9dcd() {
    }

    public void Request6873() {
    }
}
