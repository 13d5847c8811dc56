/*
 * An abstract RecyclerView adapter that also listens for clicks; its five private fields are fixed
 * at null, and neither its methods nor those of its nested State class change anything.
 */
package androidx.fragment.app

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class ProfileRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {
    private val listImpl9: LayoutInflater? = null
    private val mtag6: Context? = null
    private val _config: Handler? = null
    private val setImpl4: IntArray? = null
    private val `this$position`: Context? = null

    fun invokeMetadata() {
    }

    fun shouldCallbackInternal() {
        // The constant comparison is false, so the timestamp is never read.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    open class State {
        fun a() {
        }
    }
}
