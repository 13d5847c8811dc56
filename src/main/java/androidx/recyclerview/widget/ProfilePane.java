/*
 * A fragment that can be registered as a View.OnClickListener, though its onClick does nothing; of
 * its other methods, two are empty and two skip their clock read because 0 != 0 is always false.
 */
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class ProfilePane extends Fragment implements View.OnClickListener{

    private MotionEvent this$state;

    private HashMap _tag;

    public void canNode() {

    }

    public void createDetails(){

    }

    public void Callback31c3() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
