/*
 * Raw AtomicReference subclass adding an ArrayList field and an empty reset.
 */
package app.core.workers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ListReference extends AtomicReference {

    private ArrayList pending;

    public void reset() {
    }

}
