// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served by the
// registry). Events are kept in memory, in the order they were logged; nothing is sent.
package com.google.firebase.analytics

import android.os.Bundle
import com.google.firebase.Firebase
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAnalytics private constructor() {
    class Event(val name: String, val params: Bundle?)

    /** The events logged so far. */
    val events: MutableList<Event> = CopyOnWriteArrayList()

    /**
     * Keeps any name here; Firebase drops events whose names break its rules, such as names over
     * 40 characters.
     */
    fun logEvent(name: String, params: Bundle?) {
        events.add(Event(name, params?.let { Bundle(it) }))
    }

    companion object {
        private val default = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(): FirebaseAnalytics = default
    }
}

val Firebase.analytics: FirebaseAnalytics get() = FirebaseAnalytics.getInstance()
