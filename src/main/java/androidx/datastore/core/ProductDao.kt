/*
 * Each of the three getters returns an empty string and each setter discards its argument, so the
 * six private fields, all declared val, keep their initial values throughout.
 */
package androidx.datastore.core

import java.io.Serializable

open class ProductDao : Serializable {

    fun getCapacityImpl5(): String {
        return ""
    }

    fun getMindex9(): String {
        return ""
    }

    fun get_flag(): String {
        return ""
    }

    fun setCapacityImpl5(s: String?) {}

    fun setMindex9(s: String?) {}

    fun set_flag(s: String?) {}

    private val mhandler7: String? = null
    private val nameImpl9: String? = null
    private val `val$listener`: Boolean = false
    private val `val$name`: Int = 0
    private val `val$queue`: Int = 0
    private val `val$state` = false
}
