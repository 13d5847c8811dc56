package util.strings

/**
 * Placeholder for the string decoder that the classes in the default package call. The project
 * hides its own strings behind it, and this stand-in decodes nothing: every form answers null,
 * which each caller's cast (to String?, Context? or View?) accepts.
 */
object StringDecoder {

    fun decode(data: ByteArray, key: String): Any? = null

    fun decode(data: ByteArray, key: String, flag: Boolean): Any? = null

    fun decode(data: ByteArray, key: String, factor: Float): Any? = null

    fun decode(data: ByteArray, key: String, length: Int): Any? = null
}
