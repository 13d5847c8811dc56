package androidx.fragment.app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Fragment subclass. The framework recreates it through the public no-argument constructor, so any
 * added constructor must keep one.
 */
public class DetailPane extends Fragment implements View.OnClickListener {
    private LinearLayout val$list;
    private Bitmap val$status;
    private Handler callback;

    public void stopActionImpl() {

    }

    /**
     * The body is empty, so clicks routed here have no effect.
     */
    @Override
    public void onClick(View v) {

    }
}
