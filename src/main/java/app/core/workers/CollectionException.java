/*
 * Unchecked exception holding a wildcard Collection field; reset has an empty body.
 */
package app.core.workers;

import java.util.Collection;

public class CollectionException extends RuntimeException {

    private Collection<?> items;

    public void reset() {
    }
}
