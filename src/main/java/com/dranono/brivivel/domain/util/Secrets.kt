/*
 * Loads the native brivivel library and exposes its key lookup by build type.
 */
package com.dranono.brivivel.domain.util

object Secrets {
    init {
        System.loadLibrary("brivivel")
    }

    external fun getEncryptionKey(isDebug: Boolean): String
}
