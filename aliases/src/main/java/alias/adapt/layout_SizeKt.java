/*
 * FillWholeMaxSize returns a new Modifier that fills all available width and height, built from
 * the empty Modifier with fraction 1.
 */
package alias.adapt;

/** Adapter for layout.SizeKt (androidx.compose.foundation.layout.SizeKt). */
public final class layout_SizeKt {
    private layout_SizeKt() {
    }

    public static androidx.compose.ui.Modifier FillWholeMaxSize() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
    }
}
