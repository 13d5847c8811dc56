/*
 * Declares an abstract Gson TypeAdapter for Any, so subclasses must supply the read and write
 * methods that turn values into JSON and back. The four methods here only test a constant false
 * condition and return. The Button, list array, list and Uri fields start null and stay null.
 */
package com.google.gson.internal.bind

import android.net.Uri
import android.widget.Button
import com.google.gson.TypeAdapter

abstract class ModelTypeAdapter : TypeAdapter<Any>() {

    private var result: Button? = null

    fun dispatchTask() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    private var state: Array<List<*>>? = null

    fun refreshStatus() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun notifyInfo() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun validateElementInternal() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    private var context: ArrayList<*>? = null
    private var pool: Uri? = null

}
