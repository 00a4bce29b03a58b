/*
 * Gives the pinned top-app-bar scroll behaviour as a V5_2. That value can be passed to U_2.c as
 * scrollBehavior, and its field c yields the nested-scroll connection.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.TopAppBarDefaults. */
@Real("androidx.compose.material3.TopAppBarDefaults")
public final class P9_2 {
    private P9_2() {
    }

    /** TopAppBarDefaults.pinnedScrollBehavior() with its defaults (R8 dropped the state, canScroll and the flags). */
    @Via(alias.adapt.Y_P9_2.class)
    public static native V5_2 a(androidx.compose.runtime.Composer composer);
}
