/*
 * An abstract RecyclerView adapter and click listener whose two methods share one pattern: a test
 * that is always false guards a timestamp call, so neither method does anything.
 */
package androidx.lifecycle.viewmodel

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class `ListRecyclerAdapter$5` : RecyclerView.Adapter<RecyclerView.ViewHolder>() , View.OnClickListener {
    private val `this$config`: List<*>? = null
    private val stateImpl6: Int? = null

    fun Metadata02a0() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun handleEventSafe() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
