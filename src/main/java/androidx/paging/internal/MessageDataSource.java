package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * There is no serialVersionUID. Adding, removing or retyping members changes the computed value
 * and breaks deserialization of stored instances.
 */
public class MessageDataSource implements Serializable {
    private int val$callback;
    private List typeImpl4;
    private long mcount4;
    private long key;
    private List val$count;

    /**
     * The getters always yield an empty string, not null and not a stored field.
     */
    public String getCapacityImpl3() {
        return "";
    }

    public String getStatus() {
        return "";
    }

    public String get_result() {
        return "";
    }

    public void setCapacityImpl3(String value) {

    }

    public void setStatus(String value) {

    }

    public void set_result(String value) {

    }
}
