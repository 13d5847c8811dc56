/*
 * Exposes a nested Listener whose clear method does nothing and whose Uri field stays null.
 */
package javax.inject.internal

import android.net.Uri

class NetworkModule {

    class Listener {
        fun clear() {}
        private var uri: Uri? = null
    }

}
