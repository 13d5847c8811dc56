package androidx.fragment.app;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that also acts as a click listener. It reports zero items, so no rows are laid out.
 */
public class MainAdapter$6 extends RecyclerView.Adapter implements View.OnClickListener {
    private View val$list;
    private int[] stateImpl0;
    private Bitmap mdata0;
    private String flagImpl1;

    public void destroyContext() {

    }

    /**
     * The initHandler, initListenerSafe and notifyState guards are constant false, so none of
     * these methods does anything.
     */
    public void initHandler() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void initListenerSafe() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void notifyState() {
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
     * Zero items means the create and bind callbacks above are never called by RecyclerView.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }
}
