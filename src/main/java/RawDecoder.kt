/*
 * A Serializable class whose one method decodes a value, passing an extra Int argument, and casts
 * it to String.
 */
import util.strings.StringDecoder

import java.io.Serializable

open class RawDecoder:Serializable
{

    /**
     * 解码文本
     */
    fun decodeTextWithLength() {
        val str = StringDecoder.decode(byteArrayOf(), "", 3) as String?
    }

}
