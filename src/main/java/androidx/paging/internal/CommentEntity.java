package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * There is no serialVersionUID, so the JVM derives one from the class shape. Changing fields or
 * methods makes earlier serialized forms fail to load with InvalidClassException.
 */
public class CommentEntity implements Serializable {
    /**
     * Default serialization writes the List fields too. Their runtime elements must be
     * Serializable, or writeObject throws NotSerializableException.
     */
    private List name;
    private long mcontext6;
    private boolean stateImpl8;
    private List listener;
    private int _index;
    private List this$data;
    private long this$name;

    /**
     * The getters always return an empty string, never null, and do not reflect the matching
     * setters.
     */
    public String getCount() {
        return "";
    }

    public String getThis$tag() {
        return "";
    }

    public String getThis$type() {
        return "";
    }

    public void setCount(String value) {

    }

    public void setThis$tag(String value) {

    }

    public void setThis$type(String value) {

    }
}
