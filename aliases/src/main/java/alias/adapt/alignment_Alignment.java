/*
 * Exposes two predefined alignments from Alignment.Companion: Start, which places content on the
 * horizontal axis only, and Center, which centres it on both axes.
 */
package alias.adapt;

/** Adapter for alignment.Alignment (androidx.compose.ui.Alignment.Companion). */
public final class alignment_Alignment {
    private alignment_Alignment() {
    }

    public static androidx.compose.ui.Alignment.Horizontal Start() {
        return androidx.compose.ui.Alignment.Companion.getStart();
    }

    public static androidx.compose.ui.Alignment Center() {
        return androidx.compose.ui.Alignment.Companion.getCenter();
    }
}
