package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * ViewHolder that listens for clicks itself.
 */
public class HomeViewHolder$8 extends RecyclerView.ViewHolder implements View.OnClickListener {
    private List this$queue;
    private List mcontext0;
    private Integer count;

    /**
     * RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException, so callers
     * must pass a real view.
     */
    public HomeViewHolder$8(View itemView) {
        super(itemView);
    }

    /**
     * The condition is constant false, so this method and parseAction have no effect.
     */
    public void loadHandler() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void parseAction() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void stopMetadataAsync() {

    }

    @Override
    public void onClick(View v) {

    }
}
