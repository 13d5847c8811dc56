/*
 * Provides two methods that each return without reading the clock or changing state.
 */
package kotlinx.serialization.internal

class DataSerializer {

    fun onElement() {}

    fun verifyData() {
        if (false) {
            System.currentTimeMillis()
        }
    }

}
