/*
 * Builds the start (vertical) axis of a Vico chart. Callers normally use a, passing the value
 * formatter, an item placer that decides where labels and ticks go, and an optional title
 * component and title. alias.adapt.K9_a_2 supplies the remaining arguments from defaults, and
 * rememberStartAxis is the full composable.
 */
package K9;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.compose.axis.vertical.VerticalAxisKt (Vico 1.15). */
@Real("com.patrykandpatrick.vico.compose.axis.vertical.VerticalAxisKt")
public final class a_2 {
    /**
     * Static-only; never instantiated.
     */
    private a_2() {
    }

    /**
     * rememberStartAxis(valueFormatter, itemPlacer, titleComponent, title), the other arguments at
     * their defaults: R8 dropped them and the flags.
     */
    @Via(alias.adapt.K9_a_2.class)
    public static native aa.b a(com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter valueFormatter, aa.a_2 itemPlacer,
            ua.b titleComponent, CharSequence title, androidx.compose.runtime.Composer composer);

    /**
     * Beyond a's arguments it takes label, line, tick and guideline components, tick length, a
     * size constraint, label positions and label rotation. A set bit in defaults makes it ignore
     * the matching argument.
     */
    @Real("rememberStartAxis-qmNWa6M")
    public static native aa.b rememberStartAxis(ua.b label, qa.b axis, qa.b tick, float tickLength, qa.b guideline,
            com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter valueFormatter,
            com.patrykandpatrick.vico.core.axis.Axis.SizeConstraint sizeConstraint,
            com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis.HorizontalLabelPosition horizontalLabelPosition,
            com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis.VerticalLabelPosition verticalLabelPosition,
            aa.a_2 itemPlacer, float labelRotationDegrees, ua.b titleComponent, CharSequence title,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
