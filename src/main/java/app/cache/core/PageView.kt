/*
 * An abstract View that is also an Observer; reset has an empty body and leaves lastEvent
 * unchanged.
 */
package app.cache.core

import android.content.Context
import android.view.MotionEvent
import android.view.View

import java.util.Observer

abstract class PageView(context: Context) : View(context), Observer {

    private var lastEvent: MotionEvent? = null

    fun reset() {
    }
}
