/*
 * Exposes a nested Listener whose clear method does nothing and whose map field stays null.
 */
package kotlinx.coroutines.internal

class ContinuationImpl {

    class Listener {
        private var cache: HashMap<*, *>? = null
        fun clear() {}
    }

}
