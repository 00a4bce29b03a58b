package app.di;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Facade for access to creating notification channels.
 */
public final class NotificationChannelFactory {
  public static NotificationChannel createChannel(String id, String name) {
    // Importance is fixed at the default level; callers cannot choose another.
    return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
  }
}
