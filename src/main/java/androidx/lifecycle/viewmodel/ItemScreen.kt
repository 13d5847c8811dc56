/*
 * An abstract activity that handles clicks, holding a Drawable, a Bundle and a MotionEvent field,
 * each fixed at null, plus one method with an empty body.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.app.AppCompatActivity

abstract class ItemScreen : AppCompatActivity(), View.OnClickListener {

    private val _type: Drawable? = null
    private val cacheImpl3: Bundle? = null
    private val size: MotionEvent? = null

    fun processValue() {
    }

}
