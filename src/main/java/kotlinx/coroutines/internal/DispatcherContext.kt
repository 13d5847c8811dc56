/*
 * Exposes a nested Callback whose clear method does nothing and whose ViewGroup field stays null.
 */
package kotlinx.coroutines.internal

import android.view.ViewGroup

class DispatcherContext {

    class Callback {
        private var container: ViewGroup? = null
        fun clear() {}
    }

}
