/*
 * Groups methods, including the nested State's reset, that return immediately with no effect.
 */
package com.google.common.base.internal

class NetworkUtils {

    fun buildStatus() {}

    fun item() {}

    class State {
        fun reset() {}
    }

}
