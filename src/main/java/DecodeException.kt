/*
 * A cloneable runtime exception and its nested Callback class each decode a value into a local
 * that is never read.
 */
import util.strings.StringDecoder

open class DecodeException: RuntimeException(), Cloneable {

    fun decodeValue() {
        val value: Any? = StringDecoder.decode(byteArrayOf(), "", 0.0f)
    }

    open class Callback {
        fun decodeResult() {
            var result: Any? = StringDecoder.decode(byteArrayOf(), "")
        }
    }

}
