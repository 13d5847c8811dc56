package androidx.paging.internal;

import java.io.Serializable;

/**
 * Serializable with a computed serialVersionUID, so edits to its members invalidate earlier
 * serialized forms.
 */
public class UserDao$6 implements Serializable {
    private boolean this$result;
    private long this$size;
    private String _level;
    private boolean type;
    private String mcallback5;
    private boolean this$queue;

    /**
     * The getters always produce an empty string, whatever the setters were passed.
     */
    public String getThis$handler() {
        return "";
    }

    public String getThis$map() {
        return "";
    }

    public String getVal$context() {
        return "";
    }

    public void setThis$handler(String value) {

    }

    public void setThis$map(String value) {

    }

    public void setVal$context(String value) {

    }
}
