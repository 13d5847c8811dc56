/*
 * The single method getResult has a void, empty body, so it returns nothing.
 */
package kotlinx.serialization.internal;

public class ModelDeserializer
{
    public void getResult() {
    }
}
