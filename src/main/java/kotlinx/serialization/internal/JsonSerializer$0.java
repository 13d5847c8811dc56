/*
 * The clock read in Entry352d never runs, and applyResultImpl has an empty body.
 */
package kotlinx.serialization.internal;

public class JsonSerializer$0
{
    public void Entry352d() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void applyResultImpl() {
    }
}
