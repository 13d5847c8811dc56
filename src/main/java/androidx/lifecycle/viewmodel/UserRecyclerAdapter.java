package androidx.lifecycle.viewmodel;

import android.os.Handler;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that reports no items, so RecyclerView never asks it for holders.
 */
public class UserRecyclerAdapter extends RecyclerView.Adapter {
    private Handler _mode;
    private TextView mcapacity7;

    public void Action750f() {

    }

    public void convertRequest() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * A count of zero keeps onCreateViewHolder and onBindViewHolder from being called.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
