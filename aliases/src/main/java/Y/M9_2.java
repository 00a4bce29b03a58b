/*
 * Declares the plain tooltip composable in two forms. Sources call a with an O0_2 scope, an Object
 * in the third place and no defaults int, and a goes through alias.adapt.Y_M9_2. plainTooltip is
 * the real function, whose third argument is a long caretSize and whose list ends with a defaults
 * int.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.Tooltip_androidKt. */
@Real("androidx.compose.material3.Tooltip_androidKt")
public final class M9_2 {
    /**
     * Private, as only the statics are used.
     */
    private M9_2() {
    }

    /** PlainTooltip(scope, modifier, ?, shape, contentColor, containerColor, tonalElevation, shadowElevation, content): R8 dropped caretSize and the defaults mask; all but content stay default. */
    @Via(alias.adapt.Y_M9_2.class)
    public static native void a(O0_2 scope, androidx.compose.ui.Modifier modifier, Object unused, androidx.compose.ui.graphics.Shape shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);

    /**
     * Colors are packed longs and elevations dp floats, and content, a two-argument function,
     * draws what the tooltip shows.
     */
    @Real("PlainTooltip-7QI4Sbk")
    public static native void plainTooltip(androidx.compose.material3.TooltipScope scope, androidx.compose.ui.Modifier modifier, long caretSize, androidx.compose.ui.graphics.Shape shape,
            long contentColor, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
