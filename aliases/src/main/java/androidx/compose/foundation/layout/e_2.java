/*
 * Lists PaddingKt entries under short names, with Dp values as plain floats. f, e and g bind
 * straight to library members, while h, i and b take a defaults mask and resolve through
 * alias.adapt.androidx_compose_foundation_layout_e_2, as @Via names. paddingReal, paddingSides and
 * paddingValues give the library's hyphenated JVM names plain Java identifiers so that code can
 * call them; paddingReal and g bind the same member.
 */
package androidx.compose.foundation.layout;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.PaddingKt. */
@Real("androidx.compose.foundation.layout.PaddingKt")
public final class e_2 {
    /**
     * The private constructor means only the static members are used.
     */
    private e_2() {
    }

    /** Modifier.padding(all). */
    @Real("padding-3ABfNKs")
    public static native androidx.compose.ui.d_2 f(androidx.compose.ui.Modifier modifier, float all);

    /** Modifier.padding(horizontal, vertical) with its default mask; R8 dropped the trailing null. */
    @Via(alias.adapt.androidx_compose_foundation_layout_e_2.class)
    public static native androidx.compose.ui.d_2 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask);

    /** The real member, for the adapter (its JVM name is not a Java identifier). */
    @Real("padding-VpY3zN4")
    public static native androidx.compose.ui.d_2 paddingReal(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical);

    /** Modifier.padding(paddingValues). */
    @Real("padding")
    public static native androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding);

    /** Modifier.padding(start, top, end, bottom) with R8's marker dropped; mask bits leave sides at 0. */
    @Via(alias.adapt.androidx_compose_foundation_layout_e_2.class)
    public static native androidx.compose.ui.d_2 i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask);

    /**
     * There is no mask here, so every side applies exactly as passed, and 0 leaves that side
     * unpadded.
     */
    @Real("padding-qDBjuR0")
    public static native androidx.compose.ui.d_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom);

    /** PaddingValues(start, top, end, bottom) with R8's marker dropped (a PaddingValuesImpl). */
    @Via(alias.adapt.androidx_compose_foundation_layout_e_2.class)
    public static native G.w0_2 b(float start, float top, float end, float bottom, int mask);

    /**
     * Returns the library's PaddingValues type, whereas b is typed as G.w0_2.
     */
    @Real("PaddingValues-a9UjIt4")
    public static native androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float top, float end, float bottom);

    /** Modifier.padding(horizontal, vertical), both given. */
    @Real("padding-VpY3zN4")
    public static native androidx.compose.ui.d_2 g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical);
}
