/*
 * A Robolectric shadow for Toast that overrides only the looper lookup, so the result is never
 * null: a looper the caller passes wins, then the calling thread's, then the main looper.
 */
package testutil;

import android.os.Looper;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's toast, but made on a thread with no looper it takes the main looper. The compose
 * test rule runs effects on an unconfined dispatcher, so an effect that toasts after a withContext
 * (the member detail's "QR created") goes on on the pool's thread; on a device it resumes on the
 * main thread. Every test and StartApp get it (robolectric.properties).
 */
@Implements(Toast.class)
public class MainLooperToast extends ShadowToast {
    @Implementation
    protected Looper getLooper(Looper looper) {
        if (looper != null) return looper;
        return Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }
}
