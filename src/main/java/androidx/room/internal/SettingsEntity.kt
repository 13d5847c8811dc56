/*
 * Holds serializable state whose public string properties always return a constant and drop
 * writes. The private long, int and boolean fields stay at their initial values.
 */
package androidx.room.internal

import java.io.Serializable

class SettingsEntity : Serializable {

    var listener: String
        get() = ""
        set(value) {}
    private var name: Long = 0
    var handler: String
        get() = ""
        set(value) {}
    private var result: Int = 0
    var id: String
        get() = ""
        set(value) {}
    private var buffer: Boolean = false
    private var state: Int = 0

}
