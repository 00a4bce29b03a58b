/*
 * Builds the same Hilt view-model factory as hiltcompose_HiltViewModelKt but casts it to
 * factories.ViewModelFactory. The owner and composer pass through with a zero changed-flag.
 */
package alias.adapt;

/** Adapter for hiltsupport.HiltFactories (androidx.hilt.navigation.compose.HiltViewModelKt). */
public final class hiltsupport_HiltFactories {
    private hiltsupport_HiltFactories() {
    }

    public static factories.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return (factories.ViewModelFactory) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
