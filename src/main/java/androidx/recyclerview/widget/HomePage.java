/*
 * An AppCompat activity whose only method, getHandler, tests 0 != 0, which is always false, so the
 * clock read never runs.
 */
package androidx.recyclerview.widget;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class HomePage extends AppCompatActivity {

    private Long val$cache;

    private Intent this$type;

    private Runnable val$queue;

    public void getHandler() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
