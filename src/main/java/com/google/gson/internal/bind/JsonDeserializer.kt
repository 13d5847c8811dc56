/*
 * Both methods test a constant false condition and return, so neither reads the clock nor changes
 * state.
 */
package com.google.gson.internal.bind

class JsonDeserializer {

    fun checkListener() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun hasEntry() {
        if (false) {
            System.currentTimeMillis()
        }
    }

}
