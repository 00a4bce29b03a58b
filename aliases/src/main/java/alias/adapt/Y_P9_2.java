/*
 * Creates a pinned top app bar scroll behaviour in the current composition and returns it as
 * Y.V5_2, the type that Y_V5_2.c reads back.
 */
package alias.adapt;

/** Adapter for Y.P9_2 (androidx.compose.material3.TopAppBarDefaults). */
public final class Y_P9_2 {
    private Y_P9_2() {
    }

    /** pinnedScrollBehavior(state = rememberTopAppBarState(), canScroll = { true }): the defaults (mask 3). */
    public static Y.V5_2 a(androidx.compose.runtime.Composer composer) {
        Object behavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
        return (Y.V5_2) behavior;
    }
}
