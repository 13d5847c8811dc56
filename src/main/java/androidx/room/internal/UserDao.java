/*
 * A Serializable type that, despite its name, does no data access: its setters ignore their
 * argument and its getters return an empty string, leaving its five private fields at their
 * defaults.
 */
package androidx.room.internal;

import java.io.Serializable;

public class UserDao implements Serializable {

    private long val$handler;

    private boolean _level;

    private int val$count;

    private long val$level;

    public String getVal$type() {
        return "";
    }

    public void setTag(String value) {
    }

    public void setVal$type(String value) {
    }

    public String getTag() {
        return "";
    }

    private int _pool;

    public void setTypeImpl8(String value) {
    }

    public String getTypeImpl8() {
        return "";
    }
}
