/*
 * The class holds one empty method, a, so calling it has no effect.
 */
package com.google.common.collect.internal;

public class CacheHelper$Builder
{
    public void a() {
    }
}
