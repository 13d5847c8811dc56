/*
 * Get builds a new Any on each call, so two results are never the same instance.
 */
package javax.inject.internal

class NetworkModule0 {

    fun get() = Any()

}
