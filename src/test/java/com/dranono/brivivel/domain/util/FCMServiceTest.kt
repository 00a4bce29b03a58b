/*
 * Drives the messaging service directly and reads what it posts from Robolectric's shadow of the
 * notification manager. A message with a title and body becomes one notification on the reminder
 * channel, and tapping it opens MainActivity. A message with anything missing or blank posts
 * nothing, and so does a new token.
 */
package com.dranono.brivivel.domain.util

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dranono.brivivel.presentation.ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {
    /**
     * setupService creates the service and runs onCreate, so it is ready for direct calls.
     */
    private val service = Robolectric.setupService(FCMService::class.java)
    private val manager = ApplicationProvider.getApplicationContext<Context>()
        .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun message(title: String?, body: String?) =
        RemoteMessage(RemoteMessage.Notification(title, body, null))

    @Test
    fun aMessagePostsItsNotificationOnTheReminderChannelOpeningTheApp() {
        service.onMessageReceived(message("Fee due", "Asha's fee is due today"))

        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        val notification = posted[0]
        assertEquals("reminders", notification.channelId)
        assertEquals("Reminders", manager.getNotificationChannel("reminders").name.toString())
        assertEquals("Fee due", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Asha's fee is due today", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // FLAG_AUTO_CANCEL makes the notification dismiss itself when tapped.
        assertTrue(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        // The shadow of the PendingIntent exposes the Intent it wraps, whose component names the
        // activity to open.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }

    @Test
    fun aMessageWithoutNotificationOrWithABlankTitleOrBodyPostsNothing() {
        service.onMessageReceived(RemoteMessage(null))
        // A title of only a space counts as blank.
        service.onMessageReceived(message(" ", "body"))
        service.onMessageReceived(message("title", null))

        assertEquals(0, shadowOf(manager).allNotifications.size)
    }

    @Test
    fun twoMessagesPostTwoNotificationsAndANewTokenPostsNone() {
        service.onMessageReceived(message("One", "first"))
        // The pause puts the two posts in different milliseconds. The count of two shows that the
        // second post does not replace the first.
        Thread.sleep(5)
        service.onMessageReceived(message("Two", "second"))
        service.onNewToken("token-1")

        assertEquals(2, shadowOf(manager).allNotifications.size)
    }
}
