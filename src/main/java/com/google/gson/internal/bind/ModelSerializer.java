/*
 * Abstract Gson TypeAdapter subclass whose two added methods have no effect; the guard in
 * buildContext is always false.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public abstract class ModelSerializer extends TypeAdapter
{
    public void Entry3632() {
    }

    public void buildContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
