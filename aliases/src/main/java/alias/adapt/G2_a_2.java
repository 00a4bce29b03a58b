/*
 * Builds the Hilt view-model factory for an owner inside a composition, casting the composer and
 * the result between the library types and the short types.
 */
package alias.adapt;

/** Adapter for g2.a_2 (androidx.hilt.navigation.compose.HiltViewModelKt). */
public final class G2_a_2 {
    private G2_a_2() {
    }

    public static Na.b a(androidx.lifecycle.ViewModelStoreOwner owner, a0.j_2 composer) {
        return (Na.b) (Object) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner,
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
