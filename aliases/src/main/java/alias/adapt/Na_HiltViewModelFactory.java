/*
 * Builds Hilt's view-model factory for a ComponentActivity around the given delegate factory, and
 * returns it typed as Na.HiltViewModelFactory.
 */
package alias.adapt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Adapter for Na.HiltViewModelFactory (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory). */
public final class Na_HiltViewModelFactory {
    private Na_HiltViewModelFactory() {
    }

    public static Na.HiltViewModelFactory d(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        // The cast through Object only satisfies javac; at run time it throws ClassCastException
        // unless the factory is an Na.HiltViewModelFactory.
        return (Na.HiltViewModelFactory) (Object) HiltViewModelFactory.createInternal(activity, delegateFactory);
    }
}
