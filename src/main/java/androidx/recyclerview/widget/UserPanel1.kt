/*
 * Declares a fragment whose public methods all return without changing state. Its private byte
 * array, int array and integer fields start null and are not read or written here.
 */
package androidx.recyclerview.widget

import androidx.fragment.app.Fragment

class UserPanel1 : Fragment() {

    private var value: ByteArray? = null

    fun destroyRecord() {}

    /**
     * The guarded clock read runs only when the condition holds, and the condition is the constant
     * false.
     */
    fun parseConfigCompat() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun destroyValue() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun invokeHandler() {}
    private var callback: IntArray? = null
    private var size: Int? = null

    private var flag: Int? = null

}
