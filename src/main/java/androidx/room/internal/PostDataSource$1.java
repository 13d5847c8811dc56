/*
 * A Serializable type with three private fields; its setters discard their argument and its
 * getters return an empty string, so a set followed by a get never gives back the stored value.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostDataSource$1 implements Serializable {

    private List context;

    private String this$queue;

    private String this$result;

    public void setVal$status(String value) {
    }

    public void setVal$cache(String value) {
    }

    public String getVal$cache() {
        return "";
    }

    public void setVal$queue(String value) {
    }

    public String getVal$status() {
        return "";
    }

    public String getVal$queue() {
        return "";
    }
}
