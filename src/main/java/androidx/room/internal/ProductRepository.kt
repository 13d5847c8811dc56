/*
 * Holds serializable state whose public string properties always return a constant and discard
 * writes. The private list, int and string fields keep their initial values, and the nested State
 * holds an unset byte array beside a build method with no effect.
 */
package androidx.room.internal

import java.io.Serializable

class ProductRepository : Serializable {

    var tagName: String
        get() = ""
        set(value) {}
    private var map: List<*>? = null
    var level: String
        get() = ""
        set(value) {}
    private var data: Int = 0
    var tag: String
        get() = ""
        set(value) {}
    private var position: String? = null
    private var context: List<*>? = null


    class State {
        private var data: ByteArray? = null

        fun build() {}
    }

}
