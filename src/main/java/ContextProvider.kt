/*
 * An abstract Provider whose one method decodes a value and casts it to a nullable Context, so a
 * non-null result of another type throws ClassCastException.
 */
import util.strings.StringDecoder

import android.content.Context

import javax.inject.Provider

/**
 * 提供者接口的实现
 */
abstract class ContextProvider:Provider<Any> {

    /**
     * 解码上下文
     */
    fun initContext(){
        val context:Context? = StringDecoder.decode(byteArrayOf(),"") as Context?}
}
