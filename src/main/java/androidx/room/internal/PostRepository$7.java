/*
 * A Serializable type whose getters all return an empty string and whose setters ignore their
 * argument; none of the accessors reads or writes the four private fields.
 */
package androidx.room.internal;

import java.io.Serializable;

public class PostRepository$7 implements Serializable {

    private long size;

    private boolean val$context;

    private boolean this$capacity;

    private long sizeImpl4;

    public void setVal$data(String value) {
    }

    public String getVal$data() {
        return "";
    }

    public String get_type() {
        return "";
    }

    public void set_type(String value) {
    }

    public String getMlist1() {
        return "";
    }

    public void setMlist1(String value) {
    }
}
