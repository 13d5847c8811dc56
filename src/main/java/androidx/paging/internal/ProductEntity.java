package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without an explicit serialVersionUID, so older serialized forms are tied to the
 * current fields and methods.
 */
public class ProductEntity implements Serializable {
    private boolean indexImpl7;
    private List level;
    private List arrayImpl3;
    private boolean this$status;

    /**
     * The getters return a constant empty string and ignore what the setters were given.
     */
    public String getTagImpl2() {
        return "";
    }

    public String getThis$handler() {
        return "";
    }

    public String getVal$count() {
        return "";
    }

    public void setTagImpl2(String value) {

    }

    public void setThis$handler(String value) {

    }

    public void setVal$count(String value) {

    }
}
