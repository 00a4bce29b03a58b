/*
 * Builds card colors two ways. Static a takes only a container color and goes through
 * alias.adapt.Y_F0_2, while cardColors takes all four colors, the composer and two ints.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.CardDefaults. */
@Real("androidx.compose.material3.CardDefaults")
public final class F0_2 {
    private F0_2() {
    }

    /**
     * CardDefaults.cardColors(containerColor, composer): R8 made the object's method static and
     * dropped the other colors (defaults), $changed and the defaults mask.
     */
    @Via(alias.adapt.Y_F0_2.class)
    public static native E0_2 a(long containerColor, androidx.compose.runtime.Composer composer);

    @Real("cardColors-ro_MJ88")
    public native E0_2 cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * The object's single instance; cardColors is an instance method, so calls to it go through
     * this field.
     */
    @Real("INSTANCE")
    public static F0_2 INSTANCE;
}
