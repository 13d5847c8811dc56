/*
 * Holds a RecyclerView item view so an adapter can reuse it; its four public methods have empty
 * bodies, so calling them in any order changes none of its fields.
 */
package androidx.recyclerview.widget;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;

public class DetailViewHolder extends RecyclerView.ViewHolder {

    private ArrayList this$cache;

    private Intent this$state;

    private Drawable mid3;

    private Integer _map;

    public DetailViewHolder(View itemView) {
        super(itemView);
    }

    public void loadResult() {
    }

    public void Handler75cd() {
    }

    public void invokeElementSafe() {

    }

    public void Properties850a() {
    }

}
