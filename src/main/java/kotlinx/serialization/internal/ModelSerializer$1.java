/*
 * Abstract Gson TypeAdapter subclass in which Status537d is empty and the always-false guard in
 * canAction skips the clock read.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class ModelSerializer$1 extends TypeAdapter
{
    public void Status537d() {
    }

    public void canAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
