/*
 * Callback, run when the context becomes available, that injects the wrapped activity through its
 * generated component at most once.
 */
package app.navgraph;

import activity.ComponentActivity;
import com.dranono.brivivel.presentation.ui.MainActivity;
import contextaware.ActivityCallback;

public final class MainActivityInjectionListener implements ActivityCallback {
    public final InjectableActivity activity;

    public MainActivityInjectionListener(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void onChanged(android.content.Context componentActivity) {
        InjectableActivity injectableActivity = this.activity;
        // The flag is set before the injection runs, so a repeated callback does nothing, even one
        // that follows an injection that threw. The casts require a MainActivity and an
        // ActivityInjector component.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            ((ActivityInjector) injectableActivity.generatedComponent()).injectMainActivity((MainActivity) injectableActivity);
        }
    }
}
