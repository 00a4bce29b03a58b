/*
 * Binds the progress indicators. LinearProgressIndicator appears as b, routed through the class
 * named in @Via, and as linearProgressIndicator with the defaults mask. CircularProgressIndicator
 * has two a overloads that differ only in the composer's declared type, androidx Composer or
 * a0.j_2, so the type of the caller's composer decides which one compiles. strokeCap is an int and
 * colours are packed longs.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ProgressIndicatorKt. */
@Real("androidx.compose.material3.ProgressIndicatorKt")
public final class X5_2 {
    /**
     * Private; static use only.
     */
    private X5_2() {
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed) with color,
     * trackColor and strokeCap left to their defaults (R8 dropped the defaults mask 14).
     */
    @Via(alias.adapt.Y_X5_2.class)
    public static native void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            a0.j_2 composer, int changed);

    /**
     * Defaults bits: modifier 0, color 1, trackColor 2, strokeCap 3. So 1 leaves only modifier to
     * its default, while 14 keeps the modifier given and defaults the other three.
     */
    @Real("LinearProgressIndicator-2cYBFYY")
    public static native void linearProgressIndicator(androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, a0.j_2 composer, int changed, int defaults);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static native void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, a0.j_2 composer, int changed, int defaults);
}
