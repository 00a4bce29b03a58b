/*
 * Lists SizeKt modifiers under short names, with Dp arguments as plain floats. Members marked
 * @Real bind straight to the library's hyphenated JVM names. The fill fields a, b_4 and c and the
 * masked calls e, p and r resolve through alias.adapt.androidx_compose_foundation_layout_f_2, as
 * @Via names, and heightInDefault and widthIn give that code callable identifiers. The field c and
 * the method c can share a name because Java looks up fields and methods separately.
 */
package androidx.compose.foundation.layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.SizeKt. */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class f_2 {
    /**
     * Private: only the static members are used.
     */
    private f_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) (Dp values as float). */
    @Real("defaultMinSize-VpY3zN4")
    public static native androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight);

    /** FillWholeMaxSize (private in SizeKt): Modifier.fillMaxSize(). */
    @alias.Via(alias.adapt.androidx_compose_foundation_layout_f_2.class)
    public static androidx.compose.ui.d_2 c;

    /** Modifier.height(height). */
    @Real("height-3ABfNKs")
    public static native androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier, float height);

    /** Modifier.size(size). */
    @Real("size-3ABfNKs")
    public static native androidx.compose.ui.d_2 k(androidx.compose.ui.Modifier modifier, float size);

    /** Modifier.width(width). */
    @Real("width-3ABfNKs")
    public static native androidx.compose.ui.d_2 o(androidx.compose.ui.Modifier modifier, float width);

    /** FillWholeMaxWidth (private in SizeKt): Modifier.fillMaxWidth(). */
    @alias.Via(alias.adapt.androidx_compose_foundation_layout_f_2.class)
    public static androidx.compose.ui.d_2 a;

    /** heightIn(min, max) with the defaults mask; R8 dropped the marker argument. */
    @alias.Via(alias.adapt.androidx_compose_foundation_layout_f_2.class)
    public static native androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier modifier, float min, float max, int defaults);

    /**
     * In Kotlin's $default convention, bit 0 of defaults covers min and bit 1 covers max, and a
     * set bit ignores the value passed, so defaults 1 keeps only max.
     */
    @Real("heightIn-VpY3zN4$default")
    public static native androidx.compose.ui.d_2 heightInDefault(androidx.compose.ui.Modifier modifier, float min, float max, int defaults, Object marker);

    /** Modifier.widthIn(max = max) with the minimum left unspecified (R8 dropped it and the mask). */
    @alias.Via(alias.adapt.androidx_compose_foundation_layout_f_2.class)
    public static native androidx.compose.ui.d_2 p(androidx.compose.ui.Modifier modifier, float max);

    /**
     * widthIn has no mask, so both min and max apply exactly as passed.
     */
    @Real("widthIn-VpY3zN4")
    public static native androidx.compose.ui.d_2 widthIn(androidx.compose.ui.Modifier modifier, float min, float max);

    /** Modifier.wrapContentSize(align) with unbounded left false (R8 dropped it and the marker; mask 2). */
    @alias.Via(alias.adapt.androidx_compose_foundation_layout_f_2.class)
    public static native androidx.compose.ui.d_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, int defaults);
    /** FillWholeMaxHeight (private in SizeKt): Modifier.fillMaxHeight(). */
    @alias.Via(alias.adapt.androidx_compose_foundation_layout_f_2.class)
    public static androidx.compose.ui.d_2 b_4;
}
