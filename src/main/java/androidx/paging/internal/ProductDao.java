package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * The serialized form depends on the computed serialVersionUID, so changing the fields changes it.
 */
public class ProductDao implements Serializable {
    private String _offset;
    private String _buffer;
    private long mapImpl2;
    private List count;

    /**
     * Each getter returns a fixed empty string, independent of the setters.
     */
    public String getArray() {
        return "";
    }

    public String getName() {
        return "";
    }

    public String getThis$handler() {
        return "";
    }

    public void setArray(String value) {

    }

    public void setName(String value) {

    }

    public void setThis$handler(String value) {

    }
}
