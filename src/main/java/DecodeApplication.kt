/*
 * An Application subclass and its nested State class each decode a value into a local nullable
 * String that is dropped when the method returns.
 */
import util.strings.StringDecoder

import android.app.Application

/**
 * 应用程序级别的基类，提供字符串解码方法。
 */
open class DecodeApplication:Application() {

    /**
     * 解码文本
     */
    fun decodeConfig(){
        val str = StringDecoder.decode(byteArrayOf(), "", false) as String?}

    open class State {
        fun decodeText() {
            val str = StringDecoder.decode(byteArrayOf(), "") as String?
        }
    }
}
