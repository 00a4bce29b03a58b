/*
 * Reaches the paragraph intrinsics' font family resolver through getResolver. The resolver's
 * resolve call takes a family, a fontmodel.FontWeight, and style and synthesis packed as ints. It
 * returns a Compose State whose value is the resolved typeface, typed only as Object, so callers
 * must cast it themselves.
 */
package paragraph;

import alias.Real;

/**
 * Compile-time name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics. Its field
 * resolvedTypefaces (the callers' lastRecord) is not declared: the callers hold it as the app's
 * own app.text.DerivedStateRecord, while the real field is a TypefaceDirtyTrackerLinkedList.
 */
@Real("androidx.compose.ui.text.platform.AndroidParagraphIntrinsics")
public final class FontCache {
    private FontCache() {
    }

    /** fontFamilyResolver. */
    @Real("getFontFamilyResolver")
    public native Resolver getResolver();

    /**
     * Compile-time name of androidx.compose.ui.text.font.FontFamily$Resolver, the type of
     * FontCache.resolver (the sources never name it).
     */
    @Real("androidx.compose.ui.text.font.FontFamily$Resolver")
    public interface Resolver {
        /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (style and synthesis packed as int). */
        @Real("resolve-DPcqOEQ")
        androidx.compose.runtime.State<Object> resolve(androidx.compose.ui.text.font.FontFamily fontFamily,
                fontmodel.FontWeight fontWeight, int fontStyle, int fontSynthesis);
    }
}
