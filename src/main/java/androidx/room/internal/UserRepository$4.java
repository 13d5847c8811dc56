/*
 * A Serializable type with three get/set pairs (size, type and _callback) that bypass its seven
 * private fields: setters drop the value and getters return an empty string, so the fields keep
 * Java defaults.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserRepository$4 implements Serializable {

    private long _type;

    private String list;

    private int mmode8;

    private int this$tag;

    private List this$map;

    private boolean key;

    private long listener;

    public String getSize() {
        return "";
    }

    public void set_callback(String value) {
    }

    public void setType(String value) {
    }

    public void setSize(String value) {
    }

    public String getType() {
        return "";
    }

    public String get_callback() {
        return "";
    }
}
