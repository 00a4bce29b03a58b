/*
 * Binds Hilt's per-activity view-model factory lookup for Java callers.
 */
package hiltlifecycle;

import alias.Real;

/** Compile-time name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories. */
@Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /**
     * Returns the factory the activity uses for view models: Hilt's factory for injected view
     * models, falling back to delegateFactory for the rest.
     */
    public static native androidx.lifecycle.ViewModelProvider.Factory getActivityFactory(
            androidx.activity.ComponentActivity activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory);
}
