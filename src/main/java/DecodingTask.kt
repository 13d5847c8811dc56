/*
 * An abstract Runnable whose one method decodes a value and casts it to a nullable String.
 */
import util.strings.StringDecoder

/**
 * 实现Runnable接口的解码任务。
 */
abstract class DecodingTask:Runnable {

    /**
     * 解码字符串
     */
    fun decodeString(){
        val result: String? = StringDecoder.decode(byteArrayOf(), "", 0.0F) as String?}
}
