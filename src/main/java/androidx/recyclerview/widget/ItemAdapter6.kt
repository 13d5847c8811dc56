/*
 * Declares an abstract RecyclerView adapter that leaves creating, binding and counting view
 * holders to subclasses. Its own methods return without side effects, and its private list,
 * Handler and Drawable fields start null.
 */
package androidx.recyclerview.widget

import android.graphics.drawable.Drawable
import android.os.Handler

abstract class ItemAdapter6 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun initProperties() {
        if (false) {
            System.currentTimeMillis()
        }
    }
    private var callback: ArrayList<*>? = null
    fun onListener() {}
    private var tag: Handler? = null
    private var index: Drawable? = null

}
