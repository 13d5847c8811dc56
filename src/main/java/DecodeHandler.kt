/*
 * A Handler subclass whose one method decodes a value and casts it to a nullable Context.
 */
import util.strings.StringDecoder

import android.content.Context
import android.os.Handler

open class DecodeHandler:Handler() {

    fun decodeContext(){
        var baseContext: Context?
        baseContext = StringDecoder.decode(byteArrayOf(), "") as Context?}
}
