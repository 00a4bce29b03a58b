/*
 * Wraps a no-argument action as a platform back callback and adds it to, or removes it from, the
 * dispatcher reached through a view. Callers keep the object returned by createBackCallback and
 * pass that same instance to register and to unregister, because removal matches by instance.
 */
package app.backhandling;

import kotlin.Unit;

import functions.Function0;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbacks {
    public static final OnBackInvokedCallback createBackCallback(Function0<Unit> onBack) {
        return new BackCallback(onBack);
    }

    /**
     * Any object that is not an OnBackInvokedCallback is ignored, and so is a view with no
     * dispatcher. Priority 1000000 puts this callback ahead of callbacks registered at the default
     * priority 0.
     */
    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * Silently does nothing when either check fails.
     */
    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
