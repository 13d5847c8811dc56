package androidx.paging.internal;

import java.io.Serializable;

/**
 * Default serialization writes every field. The serialVersionUID is computed, so any member change
 * breaks reading stored copies.
 */
public class UserDao implements Serializable {
    private String listenerImpl2;
    private long _position;
    private String idImpl7;
    private int val$count;
    private long moffset1;
    private int size;
    private String tagImpl0;

    /**
     * The getters return a fixed empty string, unaffected by the setters.
     */
    public String getBuffer() {
        return "";
    }

    public String getMlevel7() {
        return "";
    }

    public String getQueue() {
        return "";
    }

    public void setBuffer(String value) {

    }

    public void setMlevel7(String value) {

    }

    public void setQueue(String value) {

    }
}
