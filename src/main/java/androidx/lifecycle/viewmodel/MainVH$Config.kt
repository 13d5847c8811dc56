/*
 * An open class holding a single method with an empty body.
 */
package androidx.lifecycle.viewmodel

open class `MainVH$Config` {

    fun a() {
    }
}
