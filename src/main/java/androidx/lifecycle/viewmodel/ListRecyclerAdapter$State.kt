/*
 * A plain open class with one method whose body is empty.
 */
package androidx.lifecycle.viewmodel

open class `ListRecyclerAdapter$State` {

    fun a() {
    }
}
