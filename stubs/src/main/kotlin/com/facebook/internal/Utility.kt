// Stand-in for the Facebook SDK's string helper (com.facebook.internal.Utility in facebook-core,
// not served by the registry), with the one check that the app's copies of its code call.
package com.facebook.internal

object Utility {
    @JvmStatic
    fun isNullOrEmpty(s: String?): Boolean = s == null || s.isEmpty()
}
