package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;

/**
 * Activity that also acts as its own click listener.
 */
public class SettingsPage extends AppCompatActivity implements View.OnClickListener {
    private int[] _data;
    private Collection mmode6;
    private int[] _offset;

    /**
     * The condition is constant false. The same holds for stopElement, so both methods have no
     * effect.
     */
    public void dispatchInfo() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void setRequestImpl() {

    }

    public void stopElement() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    @Override
    public void onClick(View v) {

    }
}
