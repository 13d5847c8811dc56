/*
 * Provides two methods that each return without reading or changing any state.
 */
package com.google.common.base.internal

class StorageFactory {

    fun destroyValue() {}

    fun getAction() {
        if (false) {
            System.currentTimeMillis()
        }
    }

}
