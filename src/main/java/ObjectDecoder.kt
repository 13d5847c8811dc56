/*
 * ObjectDecoder keeps its decoded value uncast, while its nested Builder class casts the value it
 * decodes to a nullable String.
 */
import util.strings.StringDecoder

open class ObjectDecoder{

    /**
     * 解码对象
     */
    fun decodeObject(){
        var result: Any? = StringDecoder.decode(byteArrayOf(), "", false)}

    open class Builder {
        fun decodeText() {
            val str = StringDecoder.decode(byteArrayOf(), "") as String?
        }
    }

}
