/*
 * Exposes a nested Callback whose run method returns immediately without doing anything.
 */
package com.squareup.okio.internal

class RestInterceptor {

    class Callback {
        fun run() {}
    }

}
