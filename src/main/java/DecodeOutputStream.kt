/*
 * An abstract OutputStream whose one method decodes a value and casts it to a nullable View.
 */
import util.strings.StringDecoder

import android.view.View

import java.io.OutputStream

abstract class DecodeOutputStream:OutputStream() {

    fun decodeView(){
        var view: View? =  StringDecoder.decode(byteArrayOf(), "", false) as View?
    }
}
