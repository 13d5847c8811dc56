package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that also acts as its own click listener. No lifecycle methods are overridden.
 */
public class DetailActivity extends AppCompatActivity implements View.OnClickListener {
    private int[] resultImpl4;
    private Bundle capacityImpl5;
    private LayoutInflater capacityImpl7;

    public void stopEntry() {

    }

    /**
     * The body is empty, so clicks routed here do nothing.
     */
    @Override
    public void onClick(View v) {

    }
}
