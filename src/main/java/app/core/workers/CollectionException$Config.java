/*
 * Plain class whose only method, reset, has an empty body.
 */
package app.core.workers;

public class CollectionException$Config {

    public void reset() {
    }
}
