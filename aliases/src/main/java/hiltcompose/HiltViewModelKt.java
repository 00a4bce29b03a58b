/*
 * Lets a composable create the Hilt view-model factory for a store owner, returned as the
 * hilt.ViewModelFactory alias. The adapter class passes the constant trailing argument.
 */
package hiltcompose;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.hilt.navigation.compose.HiltViewModelKt (descriptive name). */
@Real("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /** createHiltViewModelFactory(owner, composer, 0); R8 dropped the constant. */
    @Via(alias.adapt.hiltcompose_HiltViewModelKt.class)
    public static native hilt.ViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer);
}
