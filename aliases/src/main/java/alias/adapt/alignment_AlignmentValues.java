/*
 * Returns Compose's CenterVertically alignment cast to alignment.Aligns.VerticalAlign, and that
 * cast is checked only at run time.
 */
package alias.adapt;

/** Adapter for alignment.AlignmentValues (androidx.compose.ui.Alignment). */
public final class alignment_AlignmentValues {
    private alignment_AlignmentValues() {
    }

    public static alignment.Aligns.VerticalAlign VERTICAL() {
        return (alignment.Aligns.VerticalAlign) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
