/*
 * Exposes LocalContentColor through the class named in @Via. Its declared type is
 * T.F_2.ProvidableCompositionLocal, not the androidx type used in Z9_2 and i1_2.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ContentColorKt. */
@Real("androidx.compose.material3.ContentColorKt")
public final class s1_2 {
    private s1_2() {
    }

    /** LocalContentColor. */
    @Via(alias.adapt.Y_s1_2.class)
    public static T.F_2.ProvidableCompositionLocal a_5;
}
