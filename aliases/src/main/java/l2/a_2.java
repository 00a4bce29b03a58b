/*
 * Maps LocalViewModelStoreOwner so that the static a reads the current ViewModelStoreOwner from
 * the composition through the composer argument.
 */
package l2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class a_2 {
    /**
     * Private: a is the only member and it is static.
     */
    private a_2() {
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); R8 made it static. */
    @Via(alias.adapt.L2_a_2.class)
    public static native androidx.lifecycle.ViewModelStoreOwner a(a0.j_2 composer);
}
