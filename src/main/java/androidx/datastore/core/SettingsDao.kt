/*
 * Three getters return an empty string whatever setters were called before, because each setter
 * has an empty body; the five private fields are vals fixed at null or zero.
 */
package androidx.datastore.core

import java.io.Serializable

open class SettingsDao : Serializable {

    fun getMkey2(): String {
        return ""
    }

    fun `getThis$buffer`(): String {
        return ""
    }

    fun `getThis$handler`(): String {
        return ""
    }

    fun setMkey2(s: String?) {}

    fun `setThis$buffer`(s: String?) {}

    fun `setThis$handler`(s: String?) {}

    private val _capacity: Long = 0L
    private val result: List<*>? = null
    private val mresult6: List<*>? = null
    private val _result: String? = null
    private val `val$handler`: String? = null
}
