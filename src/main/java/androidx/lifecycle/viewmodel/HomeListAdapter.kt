/*
 * An abstract RecyclerView adapter with two private fields fixed at null; refreshResult returns
 * without effect because its condition is always false.
 */
package androidx.lifecycle.viewmodel

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import java.util.concurrent.ConcurrentHashMap

abstract class HomeListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val _status: Intent? = null
    private val tagImpl0: ConcurrentHashMap<*, *>? = null

    fun refreshResult() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
