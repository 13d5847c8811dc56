/*
 * Declares an abstract Retrofit CallAdapter over Any, so subclasses must supply responseType and
 * adapt. The remaining method and fields have no effect.
 */
package com.squareup.okio.internal

import android.graphics.Bitmap
import retrofit2.CallAdapter

abstract class ResponseAdapter : CallAdapter<Any, Any> {

    fun notifyListenerEx() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    private var value: Bitmap? = null

    private var list: String? = null

}
