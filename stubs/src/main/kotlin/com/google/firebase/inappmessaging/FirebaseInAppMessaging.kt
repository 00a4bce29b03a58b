// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging, not served
// by the registry). triggerEvent records the event, in order, and logs it as the library does;
// no campaign is fetched or shown.
package com.google.firebase.inappmessaging

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseInAppMessaging private constructor() {
    /** The events triggered so far. */
    val triggeredEvents: MutableList<String> = CopyOnWriteArrayList()

    fun triggerEvent(eventName: String) {
        Log.i("FIAM.Headless", "Programmatically trigger: $eventName")
        triggeredEvents.add(eventName)
    }

    companion object {
        private val default = FirebaseInAppMessaging()

        @JvmStatic
        fun getInstance(): FirebaseInAppMessaging = default
    }
}
