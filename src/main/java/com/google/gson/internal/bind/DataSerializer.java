/*
 * Abstract Gson TypeAdapter subclass that adds three methods with no effect, so concrete
 * subclasses must still supply read and write.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public abstract class DataSerializer extends TypeAdapter
{
    public void Entryc55f() {
    }

    public void initState() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void saveConfigEx() {
    }
}
