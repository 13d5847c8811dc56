/*
 * Holds a Uri field and a ViewGroup field, both null by default, while all three methods return
 * without effect; two of them guard a clock read with `0 != 0`, which is always false.
 */
package com.google.gson.internal.bind;

import android.net.Uri;
import android.view.ViewGroup;

public class JsonTypeAdapter
{
    private Uri flag;
    private ViewGroup this$pool;

    public void destroyProperties() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasElementEx() {
    }

    public void startEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
