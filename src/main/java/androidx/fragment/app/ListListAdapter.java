package androidx.fragment.app;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that also acts as a click listener. With a count of zero, RecyclerView shows no rows.
 */
public class ListListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private Drawable poolImpl7;
    private Resources _status;

    /**
     * The condition is constant false, so nothing runs.
     */
    public void shouldListener() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * RecyclerView asks for holders only for positions below this count. A count of zero means it
     * never calls onCreateViewHolder or onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }
}
