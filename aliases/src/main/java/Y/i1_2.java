/*
 * Colour-scheme helpers. a_5 is LocalColorScheme, whose value h1_2 reads. b and e resolve colours
 * without the trailing changed int, through the class named in @Via. contentColorForReal is the
 * direct binding that takes the changed int.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ColorSchemeKt. */
@Real("androidx.compose.material3.ColorSchemeKt")
public final class i1_2 {
    /**
     * Private; static use only.
     */
    private i1_2() {
    }

    /** LocalColorScheme. */
    @Via(alias.adapt.Y_i1_2.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal a_5;

    /** contentColorFor(backgroundColor, composer, 0). */
    @Via(alias.adapt.Y_i1_2.class)
    public static native long b(long backgroundColor, androidx.compose.runtime.Composer composer);

    /**
     * Returns the content colour paired with a scheme background colour, falling back to the local
     * content colour when there is no match. Both argument and result are packed Color longs.
     */
    @Real("contentColorFor-ek8zF_U")
    public static native long contentColorForReal(long backgroundColor, androidx.compose.runtime.Composer composer, int changed);

    /** ColorSchemeKeyTokens.value (getValue(token, composer, changed)) with R8's 0 dropped. */
    @Via(alias.adapt.Y_i1_2.class)
    public static native long e(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer);
}
