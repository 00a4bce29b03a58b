/*
 * Binds Compose's padding helpers under Java names. Two declarations, padding and k, reach the
 * same all-sides function. The two $default declarations are routed through the layout_PaddingKt
 * adapter. The two *WithDefaults methods are the library helpers, and they carry the trailing
 * Object parameter that those $default declarations lack. In each mask, bit 0 is start, bit 1 top,
 * bit 2 end and bit 3 bottom, and a set bit makes that side take its default of zero, so mask 13
 * (1 + 4 + 8) with top 8 gives 8 dp on top only, and mask 15 keeps no value.
 */
package layout;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.foundation.layout.PaddingKt. */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    /**
     * Private, so the class is never instantiated; its members are all static native declarations
     * without bodies.
     */
    private PaddingKt() {
    }

    /** padding(all): the Dp value as a float. */
    @Real("padding-3ABfNKs")
    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all);

    /** padding(modifier, paddingValues). */
    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues paddingValues);

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask, null); R8 dropped the last argument. */
    @alias.Via(alias.adapt.layout_PaddingKt.class)
    public static native androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start,
            float top, float end, float bottom, int mask);

    /** PaddingValues-a9UjIt4$default(start, top, end, bottom, mask, null); R8 dropped the last argument. */
    @alias.Via(alias.adapt.layout_PaddingKt.class)
    public static native androidx.compose.foundation.layout.PaddingValues PaddingValues$default(float start, float top,
            float end, float bottom, int mask);

    /** The real padding-qDBjuR0$default, which the adapter calls. */
    @Real("padding-qDBjuR0$default")
    public static native androidx.compose.ui.Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start,
            float top, float end, float bottom, int mask, Object marker);

    /** The real PaddingValues-a9UjIt4$default, which the adapter calls. */
    @Real("PaddingValues-a9UjIt4$default")
    public static native androidx.compose.foundation.layout.PaddingValues paddingValuesWithDefaults(float start, float top,
            float end, float bottom, int mask, Object marker);

    /** padding(all) (R8's name). */
    @Real("padding-3ABfNKs")
    public static native androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float all);
}
