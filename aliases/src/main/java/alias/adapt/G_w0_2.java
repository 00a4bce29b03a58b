/*
 * Creates padding values from four dp amounts, one for each side; start and end follow the layout
 * direction.
 */
package alias.adapt;

/** Adapter for G.w0_2 (androidx.compose.foundation.layout.PaddingValuesImpl). */
public final class G_w0_2 {
    private G_w0_2() {
    }

    /** PaddingValues(start, top, end, bottom) gives a PaddingValuesImpl. */
    public static G.w0_2 create(float start, float top, float end, float bottom) {
        return (G.w0_2) androidx.compose.foundation.layout.e_2.paddingValues(start, top, end, bottom);
    }
}
