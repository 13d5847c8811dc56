/*
 * An AtomicReference subclass whose reset method leaves the stored value unchanged.
 */
package app.cache.core

import java.util.concurrent.atomic.AtomicReference

open class PageReference : AtomicReference<Any?>(){

    fun reset() {
    }
}
