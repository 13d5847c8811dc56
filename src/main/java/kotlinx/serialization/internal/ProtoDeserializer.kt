/*
 * Declares an abstract Gson TypeAdapter for Any, so subclasses must supply the read and write
 * conversion. Its three methods and the nested Callback's run all return without reading or
 * changing state.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class ProtoDeserializer : TypeAdapter<Any>() {

    fun refreshAttributes() {}

    fun state() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun validateConfig() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    class Callback {
        fun run() {}
    }

}
