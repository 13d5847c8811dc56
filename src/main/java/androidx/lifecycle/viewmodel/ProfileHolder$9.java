package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * ViewHolder that also handles clicks.
 */
public class ProfileHolder$9 extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Application set;
    private Runnable _list;
    private List buffer;

    /**
     * A null itemView makes the RecyclerView.ViewHolder constructor throw
     * IllegalArgumentException.
     */
    public ProfileHolder$9(View itemView) {
        super(itemView);
    }

    public void checkRequestEx() {

    }

    public void hasResultCompat() {

    }

    /**
     * The condition is constant false, so the call never runs.
     */
    public void saveResponse() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    @Override
    public void onClick(View v) {

    }
}
