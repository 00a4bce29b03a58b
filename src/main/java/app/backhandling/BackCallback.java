/*
 * Adapts a no-argument function to the platform back-invoked callback. Each back event it receives
 * calls onBack once, and it holds no other state.
 */
package app.backhandling;

import android.window.OnBackInvokedCallback;

import functions.Function0;

import kotlin.Unit;

/**
 * The platform back callback that BackCallbacks.createBackCallback builds (named there, held by no
 * file of the first commit): a back gesture runs onBack.
 */
public final class BackCallback implements OnBackInvokedCallback {
    public final Function0<Unit> onBack;

    public BackCallback(Function0<Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final void onBackInvoked() {
        onBack.invoke();
    }
}
