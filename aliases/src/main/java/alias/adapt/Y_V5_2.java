/*
 * Reads the nested scroll connection from a top app bar scroll behaviour, such as the one that
 * Y_P9_2.a returns.
 */
package alias.adapt;

/** Adapter for Y.V5_2 (androidx.compose.material3.TopAppBarScrollBehavior). */
public final class Y_V5_2 {
    private Y_V5_2() {
    }

    public static androidx.compose.ui.input.nestedscroll.NestedScrollConnection c(Y.V5_2 behavior) {
        return ((androidx.compose.material3.TopAppBarScrollBehavior) behavior).getNestedScrollConnection();
    }
}
