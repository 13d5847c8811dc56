/*
 * An AppCompatActivity subclass with two private nullable fields and three methods, none of which
 * reads or changes any state.
 */
package androidx.core.app

import android.graphics.drawable.Drawable

import androidx.appcompat.app.AppCompatActivity

open class ItemActivity : AppCompatActivity() {

    private var _set: IntArray? = null
    private var `this$state`: Drawable? = null

    fun Item9ceb() {
        // Zero never differs from zero, so the timestamp call never runs.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun Valueb0be() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun resetValue() {
    }
}
