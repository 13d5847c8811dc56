/*
 * A Serializable type with three get/set pairs that touch no field: each setter drops its value
 * and each getter returns an empty string, so a stored value is never read back.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsRepository implements Serializable {

    private long indexImpl5;

    private String _callback;

    private boolean map;

    private List _callback_2;

    private boolean mflag7;

    public String getValue() {
        return "";
    }

    public void setVal$result(String value) {
    }

    public void setValue(String value) {
    }

    public String getVal$result() {
        return "";
    }

    public void setVal$listener(String value) {
    }

    public String getVal$listener() {
        return "";
    }
}
