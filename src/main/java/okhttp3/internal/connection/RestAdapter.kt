/*
 * Declares an abstract Retrofit CallAdapter over Any, so subclasses must supply responseType and
 * adapt. The Uri, Application, Handler and Bitmap fields start null and are not touched, and every
 * method returns without side effects.
 */
package okhttp3.internal.connection

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import retrofit2.CallAdapter

abstract class RestAdapter : CallAdapter<Any, Any> {

    private var target: Uri? = null
    private var listener: Application? = null

    fun updateProperties() {}

    private var data: Handler? = null
    private var callback: Bitmap? = null

    fun listen() {}

    fun runProperties() {}

    /**
     * The clock read is guarded by the constant false, so calling this method leaves all state as
     * it was.
     */
    fun buildInfo() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun parseAttributes() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    /**
     * Build does no work, and the private array of lists stays null because nothing here assigns
     * it.
     */
    class Builder {

        private var message: Array<List<*>>? = null

        fun build() {}

    }

}
