// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, not served by the
// registry). Recorded exceptions are kept in memory and written to the log; nothing is sent.
package com.google.firebase.crashlytics

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseCrashlytics private constructor() {
    /** The exceptions recorded so far. */
    val recorded: MutableList<Throwable> = CopyOnWriteArrayList()

    fun recordException(throwable: Throwable) {
        recorded.add(throwable)
        Log.w("Crashlytics", "recorded", throwable)
    }

    companion object {
        private val default = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = default
    }
}

val com.google.firebase.Firebase.crashlytics: FirebaseCrashlytics get() = FirebaseCrashlytics.getInstance()
