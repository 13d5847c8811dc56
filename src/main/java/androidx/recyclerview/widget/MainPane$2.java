/*
 * A fragment that can also be set as a View.OnClickListener; onClick has an empty body, so views
 * given this listener do nothing extra when tapped, and Infobcc8 skips its guarded clock read.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class MainPane$2 extends Fragment implements View.OnClickListener {

    private ArrayList _value;

    private Application val$callback;

    private Float dataImpl0;

    private Boolean _set;

    public void buildState() {
    }

    public void Infobcc8() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
