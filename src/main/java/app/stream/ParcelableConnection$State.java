/*
 * Holds a boxed Boolean field, starting null, plus an empty reset.
 */
package app.stream;

public class ParcelableConnection$State {

    private Boolean active;

    public void reset() {
    }


    }
