/*
 * Neither method has an effect, and refreshAttributes skips its clock read on every call.
 */
package com.google.gson.internal.bind;

public class JsonSerializer
{
    public void handleTaskImpl() {
    }

    public void refreshAttributes() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
