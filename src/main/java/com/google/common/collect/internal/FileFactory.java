/*
 * loadCallback never reaches its clock read, and checkListenerCompat has an empty body.
 */
package com.google.common.collect.internal;

public class FileFactory
{
    public void checkListenerCompat() {
    }

    public void loadCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
