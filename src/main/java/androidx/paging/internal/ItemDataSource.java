package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Without a serialVersionUID, any change to the class shape alters the computed one and breaks
 * reading older serialized data.
 */
public class ItemDataSource implements Serializable {
    private int result;
    /**
     * The List fields are serialized by default, so their elements must be Serializable at
     * runtime.
     */
    private List tag;
    private String _array;
    private boolean this$mode;
    private long _result;
    private List _cache;

    /**
     * The getters return a constant empty string whatever the setters received.
     */
    public String getNameImpl3() {
        return "";
    }

    public String getOffsetImpl5() {
        return "";
    }

    public String getVal$offset() {
        return "";
    }

    public void setNameImpl3(String value) {

    }

    public void setOffsetImpl5(String value) {

    }

    public void setVal$offset(String value) {

    }
}
