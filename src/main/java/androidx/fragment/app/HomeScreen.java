package androidx.fragment.app;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Activity that also serves as its own click listener.
 */
public class HomeScreen extends AppCompatActivity implements View.OnClickListener {
    private List[] this$capacity;
    private Intent val$handler;
    private ConcurrentHashMap mhandler5;

    /**
     * The condition is constant false, so the timestamp call never runs and the method returns
     * without effect.
     */
    public void Task9096() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void destroyAttributes() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void startHandler() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    /**
     * The body is empty, so clicks routed here have no effect.
     */
    @Override
    public void onClick(View v) {

    }
}
