/*
 * Holds serializable state whose public string properties always return a constant and discard
 * writes, while the private nullable list and string fields start null and are never assigned.
 */
package androidx.paging.internal

import java.io.Serializable

class PostRepository : Serializable {

    var type: String
        get() = ""
        set(value) {}
    private var index: String? = null
    var category: String
        get() = ""
        set(value) {}
    private var names: List<*>? = null
    var status: String
        get() = ""
        set(value) {}
    private var items: List<*>? = null

}
