package androidx.fragment.app;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity subclass with no lifecycle overrides, so it uses the default AppCompatActivity
 * behaviour.
 */
public class UserActivity extends AppCompatActivity {
    private Long this$mode;
    private Bitmap val$mode;
    private LinearLayout mvalue5;

    /**
     * The condition is constant false, so this method and stopNodeAsync have no effect.
     */
    public void resetPropertiesImpl() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void stopNodeAsync() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }
}
