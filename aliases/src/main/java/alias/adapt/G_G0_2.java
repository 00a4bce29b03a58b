/*
 * Gives a Row child the weight 1 through RowScope.weight; fill decides whether the child must take
 * all the width it is given.
 */
package alias.adapt;

/** Adapter for G.G0_2 (androidx.compose.foundation.layout.RowScope). */
public final class G_G0_2 {
    private G_G0_2() {
    }

    public static androidx.compose.ui.d_2 a(G.G0_2 scope, androidx.compose.ui.Modifier modifier, boolean fill) {
        return (androidx.compose.ui.d_2) (Object) ((androidx.compose.foundation.layout.RowScope) scope).weight(modifier, 1f, fill);
    }
}
