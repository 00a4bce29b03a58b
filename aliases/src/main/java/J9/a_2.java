/*
 * Builds the bottom axis of a Vico chart. Callers use a, which passes only the value formatter and
 * lets alias.adapt.J9_a_2 fill the rest from defaults. rememberBottomAxis is the full composable,
 * taking every styling argument plus Compose's changed and defaults bit masks.
 */
package J9;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.compose.axis.horizontal.HorizontalAxisKt (Vico 1.15). */
@Real("com.patrykandpatrick.vico.compose.axis.horizontal.HorizontalAxisKt")
public final class a_2 {
    /**
     * Static-only; never instantiated.
     */
    private a_2() {
    }

    /**
     * rememberBottomAxis(valueFormatter) with the mask's defaults: R8 dropped the other arguments
     * (constants: where the mask does not default one, it is null) and the flags.
     */
    @Via(alias.adapt.J9_a_2.class)
    public static native Z9.b a(com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter valueFormatter,
            androidx.compose.runtime.Composer composer, int defaults);

    /**
     * Each set bit of defaults makes the function ignore the matching argument and use its own
     * default, so a null or zero passed under such a bit is never read.
     */
    @Real("rememberBottomAxis-WSk2ftU")
    public static native Z9.b rememberBottomAxis(ua.b label, qa.b axis, qa.b tick, float tickLength, qa.b guideline,
            com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter valueFormatter,
            com.patrykandpatrick.vico.core.axis.Axis.SizeConstraint sizeConstraint, ua.b titleComponent, CharSequence title,
            float labelRotationDegrees, com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Horizontal itemPlacer,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
