/*
 * Declares an abstract Gson TypeAdapter for Any, so subclasses supply read and write. Both methods
 * shown return without effect.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class JsonDeserializer : TypeAdapter<Any>() {

    fun item() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun updateItem() {}

}
