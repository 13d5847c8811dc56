/*
 * Declares an activity that overrides no lifecycle callback. Request returns immediately, and the
 * private array, bitmap and runnable fields start null and are not read.
 */
package androidx.recyclerview.widget

import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity

class SettingsScreen6 : AppCompatActivity() {

    private var sizes: Array<List<*>>? = null

    private var type: Bitmap? = null

    fun request() {}

    private var level: Runnable? = null
    private var data: Bitmap? = null


}
