package androidx.fragment.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that also acts as a click listener. Its item count is zero, so RecyclerView never
 * creates or binds holders.
 */
public class ProfileListAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    private LayoutInflater value;
    private Context val$flag;
    private String nameImpl7;
    private Double val$context;

    public void Callbackbd0f() {

    }

    public void Status34d7() {

    }

    /**
     * The condition is constant false, so the call never runs. The same holds for
     * transformCallbackSafe.
     */
    public void saveCallback() {
        if(0 != 0){
            System.currentTimeMillis();
        }

    }

    public void transformCallbackSafe() {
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
     * Holders are requested only for positions below this value. At zero there are none.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }
}
