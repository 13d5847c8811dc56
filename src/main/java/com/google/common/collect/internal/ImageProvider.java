/*
 * Resulte114 guards a clock read that never runs, and resetConfig is empty.
 */
package com.google.common.collect.internal;

public class ImageProvider
{
    public void Resulte114() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void resetConfig() {
    }
}
