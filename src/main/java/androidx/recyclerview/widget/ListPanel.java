/*
 * A fragment with four public methods: two have empty bodies, and two guard a clock read with 0 !=
 * 0, which is always false, so none of them changes any state.
 */
package androidx.recyclerview.widget;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ListPanel extends Fragment {

    private Integer idImpl9;

    private List[] cache;

    private int[] _capacity;

    private Bundle val$buffer;

    public void Data63e6() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateConfig() {
    }

    public void Element74f0() {
    }

    public void notifyStateSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
