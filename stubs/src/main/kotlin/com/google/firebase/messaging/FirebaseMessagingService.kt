// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served by
// the registry). No server pushes messages here: the service is an ordinary Android service whose
// onMessageReceived a caller (a test) hands a RemoteMessage.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder

/**
 * Built from the notification directly, whereas the library's RemoteMessage is built from a
 * Bundle.
 */
class RemoteMessage(val notification: Notification?) {
    class Notification(val title: String?, val body: String?, val imageUrl: Uri?)
}

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
