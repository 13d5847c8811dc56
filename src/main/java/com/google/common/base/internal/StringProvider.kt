/*
 * Request evaluates a constant false condition and returns, so the clock is not read.
 */
package com.google.common.base.internal

class StringProvider {

    fun request() {
        if (false) System.currentTimeMillis()
    }

}
