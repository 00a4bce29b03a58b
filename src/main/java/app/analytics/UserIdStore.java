/*
 * Reads a user id string from the default shared preferences once and keeps it in the static
 * userId, with a write lock guarding the load.
 */
package app.analytics;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class UserIdStore {
    public static final String TAG; public static String userId = null;
    public static volatile boolean loaded = false;
    public static final UserIdStore INSTANCE = new UserIdStore();
    public static final ReentrantReadWriteLock lock;
    static {
        TAG = UserIdStore.class.getSimpleName();
        lock = new ReentrantReadWriteLock();
    }

    public static void loadUserId() {
        // Double-checked: after the first load the volatile flag skips locking, and the second
        // check inside the lock stops a thread that was waiting on the lock from reading again.
        if (loaded) return;
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            if (loaded) return;
            Context context = f4.t_2.a();
            userId = PreferenceManager.getDefaultSharedPreferences(context).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
            // Set even when the key is absent and userId stays null, so a missing value is not
            // read again; written after userId, so a thread that sees true also sees the stored
            // id.
            loaded = true;
        } finally {
            writeLock.unlock();
        }
    }
}
