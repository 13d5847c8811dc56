/*
 * An abstract Fragment that also handles clicks, holding four private fields fixed at null and two
 * methods that change nothing.
 */
package androidx.core.app

import android.os.Handler
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

abstract class ListFragment : Fragment(), View.OnClickListener {

    private val result: TextView? = null
    private val mmap8: TextView? = null
    private val `this$result`: ByteArray? = null
    private val setImpl4: Handler? = null

    fun runDetailsImpl() {
    }

    fun checkActionImpl() {
        // The condition is always false, so the body is skipped.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
