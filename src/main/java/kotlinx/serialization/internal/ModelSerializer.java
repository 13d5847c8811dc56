/*
 * transformDataSafe returns without effect, because `0 != 0` is never true.
 */
package kotlinx.serialization.internal;

public class ModelSerializer
{
    public void transformDataSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
