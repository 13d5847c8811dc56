package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * The serialVersionUID is computed from the class shape, so edits break reading previously
 * serialized instances.
 */
public class ProductDao$8 implements Serializable {
    private boolean id;
    private long this$result;
    private List val$cache;
    private int this$index;

    /**
     * The getters always return an empty string, regardless of the setters.
     */
    public String getData() {
        return "";
    }

    public String getResultImpl4() {
        return "";
    }

    public String get_buffer() {
        return "";
    }

    public void setData(String value) {

    }

    public void setResultImpl4(String value) {

    }

    public void set_buffer(String value) {

    }
}
