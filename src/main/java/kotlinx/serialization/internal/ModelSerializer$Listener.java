/*
 * Stores an Intent field, null by default, which method a leaves unchanged.
 */
package kotlinx.serialization.internal;

import android.content.Intent;

public class ModelSerializer$Listener
{
    private Intent a;

    public void a() {
    }
}
