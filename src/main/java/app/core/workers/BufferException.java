/*
 * Unchecked exception holding a private byte array; reset has an empty body.
 */
package app.core.workers;

public class BufferException extends RuntimeException {

    private byte[] payload;

    public void reset() {
    }
}
