package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose count is zero. RecyclerView therefore never calls the create and bind methods
 * below.
 */
public class ProfileRecyclerAdapter extends RecyclerView.Adapter {
    private LinearLayout this$id;
    private View val$list;

    public void Handler1e9b() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * This value is the upper bound on positions passed to onBindViewHolder. Zero means none.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
