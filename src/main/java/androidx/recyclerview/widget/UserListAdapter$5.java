/*
 * A RecyclerView adapter that reports zero items from getItemCount, so an attached RecyclerView
 * shows an empty list; the other methods have empty bodies or skip their guarded clock read.
 */
package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Collection;
import java.util.List;

public class UserListAdapter$5 extends RecyclerView.Adapter{

    private Bundle _offset;

    private List[] name;

    private Collection val$list;

    private Bitmap this$pool;

    public void refreshRecord() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateInfoImpl() {
    }

    public void createEvent() {
    }

    public void onProperties() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Returns null rather than a holder; with an item count of zero, a layout manager has no
        // position to create a holder for.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

}
