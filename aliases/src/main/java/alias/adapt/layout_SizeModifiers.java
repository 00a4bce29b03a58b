/*
 * fillMaxSize appends a full-size modifier to the given chain; fraction 1 means all of the
 * incoming maximum width and height.
 */
package alias.adapt;

/** Adapter for layout.SizeModifiers (androidx.compose.foundation.layout.SizeKt). */
public final class layout_SizeModifiers {
    private layout_SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
    }
}
