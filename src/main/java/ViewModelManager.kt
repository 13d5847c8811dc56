/*
 * Holds three private fields fixed at null and three load methods; each method decodes a value
 * into a local that is dropped on return, so calls leave no state behind and can run in any order.
 */
import util.strings.StringDecoder

import android.content.Context

open class ViewModelManager{
    private val cache: Map<*, *>? = null
    private val context: Context? = null
    private val label: String? = null

    fun loadText() {
        val str = StringDecoder.decode(byteArrayOf(), "", 0.0f) as String?
    }

    fun loadObject() {
        val obj: Any? = StringDecoder.decode(byteArrayOf(), "")
    }

    fun loadName() {
        val str = StringDecoder.decode(byteArrayOf(), "") as String?
    }

}
