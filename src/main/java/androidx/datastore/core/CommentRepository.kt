/*
 * A Serializable class whose three getters always return an empty string and whose three setters
 * ignore their argument, so no value that is set is ever read back.
 */
package androidx.datastore.core

import java.io.Serializable

open class CommentRepository : Serializable {

    fun `getThis$buffer`(): String {
        return ""
    }

    fun `getThis$listener`(): String {
        return ""
    }

    fun `getThis$tag`(): String {
        return ""
    }

    fun `setThis$buffer`(s: String?) {}

    fun `setThis$listener`(s: String?) {}

    fun `setThis$tag`(s: String?) {}

    private val `this$index`: List<*>? = null
    private val positionImpl6: Int = 0
    private val cacheImpl5: String? = null
    private val _data: Int = 0
}
