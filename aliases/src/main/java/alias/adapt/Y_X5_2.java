/*
 * Draws a Material 3 linear progress indicator with the given colours and stroke cap, passing on a
 * composer typed as a0.j_2 and the fixed mask 14.
 */
package alias.adapt;

/** Adapter for Y.X5_2 (androidx.compose.material3.ProgressIndicatorKt). */
public final class Y_X5_2 {
    private Y_X5_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            a0.j_2 composer, int changed) {
        Y.X5_2.linearProgressIndicator(modifier, color, trackColor,
                strokeCap, composer, changed, 14);
    }
}
