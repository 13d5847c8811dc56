package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization covers all non-transient fields here. The version id is computed, so
 * changing them breaks older serialized data.
 */
public class ProfileRepository implements Serializable {
    private int _value;
    private int val$id;
    private boolean set;
    private long _tag;
    /**
     * Elements of this List must be Serializable at runtime for writeObject to succeed.
     */
    private List mkey2;
    private int _count;
    private boolean this$status;

    /**
     * The getters always return an empty string, never null.
     */
    public String getCacheImpl3() {
        return "";
    }

    public String getResultImpl8() {
        return "";
    }

    public String getTagImpl0() {
        return "";
    }

    public void setCacheImpl3(String value) {

    }

    public void setResultImpl8(String value) {

    }

    public void setTagImpl0(String value) {

    }
}
