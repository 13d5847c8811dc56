/*
 * Plain class whose only method, reset, has an empty body.
 */
package app.stream;

public class ButtonThread$State {

    public void reset() {
    }

}
