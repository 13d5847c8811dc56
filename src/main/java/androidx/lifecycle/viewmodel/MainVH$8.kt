/*
 * A RecyclerView view holder built from the given item view; its two fields stay null, and its
 * three methods each guard a timestamp call with a test that is always false.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class `MainVH$8`(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val handlerImpl9: Runnable? = null
    private val `this$map`: Application? = null

    fun Elementf00a() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun Nodefb8c() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun processConfigImpl() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
