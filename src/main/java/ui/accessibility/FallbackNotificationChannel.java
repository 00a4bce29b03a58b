/*
 * Looks up the notification channel with one fixed id on the given manager. A null manager throws
 * NullPointerException.
 */
package ui.accessibility;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class FallbackNotificationChannel {
  public static NotificationChannel getFallbackChannel(NotificationManager manager) {
    return manager.getNotificationChannel("fcm_fallback_notification_channel");
  }
}
