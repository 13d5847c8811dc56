/*
 * Holds serializable state whose public string properties always return a constant and ignore
 * assigned values. The private boolean, int, long, list and string fields keep their initial
 * values, and the nested Builder's build does nothing.
 */
package androidx.room.internal

import java.io.Serializable

class CommentEntity : Serializable {

    var offset: String
        get() = ""
        set(value) {}
    private var nameFlag: Boolean = false
    var position: String
        get() = ""
        set(value) {}
    private var index: List<*>? = null
    private var size: Int = 0
    private var name: Long = 0
    var result: String
        get() = ""
        set(value) {}
    private var array: String? = null
    private var flag: Int = 0


    class Builder {
        fun build() {}
    }

}
