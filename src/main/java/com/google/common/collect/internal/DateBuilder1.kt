/*
 * Provides two methods that each test a constant false condition and return without reading the
 * clock.
 */
package com.google.common.collect.internal

class DateBuilder1 {

    fun dispatchRequest() {
        if (false) {
            System.currentTimeMillis()
        }
    }

    fun startResult() {
        if (false) {
            System.currentTimeMillis()
        }
    }

}
