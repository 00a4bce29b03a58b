/*
 * Gathers unrelated static helpers and an axis formatter in one class. t calls f(key) on the first
 * composer, reads the resource through B.v_2.u with the second, then calls H on the first. h and i
 * look up a synthetic default-argument bridge on DrawScope by name and call it reflectively. Only
 * formatValue needs an instance.
 */
package G;

/**
 * R8 outline (project code): a string resource read inside its own replaceable group, as a
 * composable's `if (...) stringResource(a) else stringResource(b)` compiles; the callers hand the
 * composer twice.
 */
public final class B0_2 implements com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter {
    public B0_2() {
    }

    public static String t(a0.j_2 composer, int key, int resId, a0.j_2 composer2) {
        composer.f(key);
        String text = B.v_2.u(resId, composer2);
        composer.H();
        return text;
    }

    /**
     * Also R8's name of DrawScope's drawArc with default arguments (the pie chart's wedges): the
     * mask numbers drawArc's own parameters (size 5, alpha 6, style 7, colorFilter 8, blendMode 9),
     * as R8 left it. The bridge drawArc-yD3GUKo$default is synthetic, so it is called reflectively.
     */
    public static void h(v0.d_2 drawScope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, Object style, int mask) {
        try {
            Class<?> scope = androidx.compose.ui.graphics.drawscope.DrawScope.class;
            // getMethod matches exact parameter types: the receiver, drawArc's ten arguments, then
            // the mask int and a trailing Object. The call passes a null target, which works only
            // for a static method, with colorFilter and the trailing Object null.
            scope.getMethod("drawArc-yD3GUKo$default", scope, long.class, float.class, float.class, boolean.class,
                    long.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class)
                    .invoke(null, drawScope, color, startAngle, sweepAngle, useCenter, topLeft, size, 0f, style, null, 0,
                            mask, null);
        } catch (ReflectiveOperationException e) {
            // Lookup failures and exceptions thrown inside the drawing both come out as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Also R8's name of DrawScope's drawCircle with default arguments (the kit's activity dots,
     * ActivityComponents.ColorDot): the caller's mask (126) leaves every argument but the colour
     * to drawCircle's defaults (radius, center, alpha, style, colorFilter, blendMode). The bridge
     * drawCircle-VaOC9Bg$default is synthetic, so it is called reflectively.
     */
    public static void i(v0.d_2 drawScope, long color, float radius, long center, Object style, int blendMode, int mask) {
        try {
            Class<?> scope = androidx.compose.ui.graphics.drawscope.DrawScope.class;
            // Here the list is the receiver, drawCircle's seven arguments, the mask and a trailing
            // Object; alpha is passed as 1f and colorFilter as null.
            scope.getMethod("drawCircle-VaOC9Bg$default", scope, long.class, float.class, long.class, float.class,
                    androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class,
                    int.class, int.class, Object.class)
                    .invoke(null, drawScope, color, radius, center, 1f, style, null, blendMode, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Also R8's name of an axis value formatter (no file holds it): the check-ins chart's start axis
     * (ActiveUsersChartItem): the number of check-ins.
     */
    @Override
    public CharSequence formatValue(float value, com.patrykandpatrick.vico.core.chart.values.ChartValues chartValues) {
        // The chart values are not used, so the label depends on value alone.
        return app.dashboard.AxisLabels.count(value);
    }
}
