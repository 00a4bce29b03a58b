/*
 * Gives sources a compile-time type for Hilt's navigation-compose helper class, whose one static
 * create turns a ViewModelStoreOwner and the current Composer into a ViewModel factory.
 */
package hiltsupport;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.hilt.navigation.compose.HiltViewModelKt (descriptive name; hiltcompose.HiltViewModelKt names it too). */
@Real("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class HiltFactories {
    /**
     * Private, so only static members are reachable and no instance can be made outside the class.
     */
    private HiltFactories() {
    }

    /** createHiltViewModelFactory(owner, composer, 0); R8 dropped the constant. */
    @Via(alias.adapt.hiltsupport_HiltFactories.class)
    public static native factories.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer);
}
