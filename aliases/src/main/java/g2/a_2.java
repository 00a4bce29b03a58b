/*
 * Lets a composable create the Hilt view-model factory for a store owner. The adapter class adds
 * the constant argument, and the result comes back typed as Na.b.
 */
package g2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.hilt.navigation.compose.HiltViewModelKt. */
@Real("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner, composer, 0); R8 typed the result as HiltViewModelFactory. */
    @Via(alias.adapt.G2_a_2.class)
    public static native Na.b a(androidx.lifecycle.ViewModelStoreOwner owner, a0.j_2 composer);
}
