/*
 * Turns incoming Firebase Cloud Messaging notification payloads into system notifications that
 * open MainActivity when tapped. onMessageReceived drops the message unless it has a notification
 * part with a non-blank title and body. It then optionally downloads the attached image on the
 * calling thread, builds a big-picture notification, makes sure the channel exists on Android O
 * and later, and posts it.
 */
package com.dranono.brivivel.domain.util

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dranono.brivivel.R
import com.dranono.brivivel.presentation.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.net.URL
import kotlinx.coroutines.runBlocking
import app.di.NotificationChannelFactory

class FCMService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        // Messages without a notification part, and those with a missing or blank title or body,
        // are ignored and show nothing.
        val notification = message.notification ?: return
        val title = notification.title?.takeUnless { it.isBlank() } ?: return
        val body = notification.body?.takeUnless { it.isBlank() } ?: return
        val imgUri = notification.imageUrl
        // CLEAR_TOP means that if MainActivity is already in the task, the activities above it are
        // removed rather than a new copy being stacked on top.
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingIntent =
            PendingIntent.getActivity(
                this,
                0,
                intent,
                Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The image is loaded synchronously so it can be attached to the notification.
        val bitmap: Bitmap? = imgUri?.let { uri ->
            val url = uri.toString()
            runBlocking {
                // Any failure while opening or reading the URL yields null, as does data
                // BitmapFactory cannot decode; the notification is then posted without a picture.
                runCatching {
                    URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                }.getOrNull()
            }
        }

        // bigLargeIcon(null) hides the large icon in the expanded view, so the picture is not
        // shown twice; a null bitmap simply leaves both image slots empty.
        val notBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.notification_icon)
            .setColor(Color.parseColor("#21A6ED"))
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setLargeIcon(bitmap)
            .setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap)
                    .setBigContentTitle(title)
                    .setSummaryText(body)
                    .bigLargeIcon(null as Bitmap?)
            )

        val notManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannelFactory.createChannel(
                channelId,
                getString(R.string.default_notification_channel_name)
            )
            // Runs on every message; re-creating a channel with an existing id updates that
            // channel rather than adding a second one.
            notManager.createNotificationChannel(channel)
        }

        // The id is the current time in milliseconds cut to an Int, so notifications posted at
        // different moments normally get separate ids and do not replace one another.
        notManager.notify(
            System.currentTimeMillis().toInt(),
            notBuilder.build(),
        )
    }

    override fun onNewToken(token: String) {}
}
