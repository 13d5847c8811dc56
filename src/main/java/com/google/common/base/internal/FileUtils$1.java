/*
 * Both methods return at once, and the branch in verifyNodeInternal is always false.
 */
package com.google.common.base.internal;

public class FileUtils$1
{
    public void saveEntry() {
    }

    public void verifyNodeInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
