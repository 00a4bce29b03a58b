/*
 * Forwards the default-argument forms of padding and PaddingValues to layout.PaddingKt, passing
 * every value and the mask through untouched.
 */
package alias.adapt;

/** Adapter for layout.PaddingKt (androidx.compose.foundation.layout.PaddingKt): puts back the dropped marker argument. */
public final class layout_PaddingKt {
    private layout_PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start,
            float top, float end, float bottom, int mask) {
        // The mask marks which sides take their default instead of the passed value; a float given
        // for a marked side is ignored.
        return layout.PaddingKt.paddingWithDefaults(modifier, start, top, end, bottom, mask, null);
    }

    public static androidx.compose.foundation.layout.PaddingValues PaddingValues$default(float start, float top,
            float end, float bottom, int mask) {
        // Same pattern for PaddingValues: unmarked sides keep the given values, marked sides get
        // defaults, and the trailing null fills the final slot.
        return layout.PaddingKt.paddingValuesWithDefaults(start, top, end, bottom, mask, null);
    }
}
