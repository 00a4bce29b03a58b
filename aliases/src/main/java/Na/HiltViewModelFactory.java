/*
 * Wraps a delegate ViewModelProvider.Factory for an activity. ViewModels marked for Hilt get their
 * injected dependencies, and other ViewModels fall back to the delegate. d builds the wrapper
 * through alias.adapt.Na_HiltViewModelFactory.
 */
package Na;

import alias.Real;
import alias.Via;

/**
 * Descriptive compile-time name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
 * (Na.b names the same class); the build renames every use to it.
 */
@Real("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory")
public final class HiltViewModelFactory implements androidx.lifecycle.U_2.b {
    /**
     * Instances come only from d.
     */
    private HiltViewModelFactory() {
    }

    /**
     * createInternal(activity, delegateFactory), which returns a ViewModelProvider.Factory that is
     * a HiltViewModelFactory; the caller holds it as this class.
     */
    @Via(alias.adapt.Na_HiltViewModelFactory.class)
    public static native HiltViewModelFactory d(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory);
}
