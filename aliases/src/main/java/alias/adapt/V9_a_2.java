/*
 * Builds Vico ChartStyle objects through construct and reads their fields back, casting through
 * Object between V9.a_2's types and Vico's own classes.
 */
package alias.adapt;

import com.patrykandpatrick.vico.compose.style.ChartStyle;

/**
 * Adapter for V9.a_2 (com.patrykandpatrick.vico.compose.style.ChartStyle). Its constructors take
 * Dp and Color values, so their JVM forms are the synthetic ones with a DefaultConstructorMarker
 * (and a mask where arguments default), which javac does not see: they are called reflectively.
 */
public final class V9_a_2 {
    private V9_a_2() {
    }

    /**
     * Picks the first public constructor whose parameter count equals args.length and whose last
     * parameter is DefaultConstructorMarker; if two such constructors share a count, whichever
     * getConstructors lists first wins.
     */
    private static Object construct(Class<?> type, Object... args) {
        for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == args.length && p[p.length - 1] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                try {
                    // The marker argument is always passed as null, and newInstance unboxes the
                    // boxed primitives to match the long, int and float parameters.
                    return c.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no constructor of " + type.getName() + " with " + args.length + " parameters");
    }

    public static V9.a_2 create(V9.a_2.a_3 axis, V9.a_2.b columnChart, V9.a_2.c_2 lineChart, V9.a_2.d_2 marker,
            long elevationOverlayColor) {
        // Six arguments select the six-parameter synthetic constructor: five fields and the
        // marker, with no mask, so all five values are used.
        return (V9.a_2) construct(ChartStyle.class, axis, columnChart, lineChart, marker, elevationOverlayColor, null);
    }

    public static V9.a_2.a_3 a(V9.a_2 style) {
        return (V9.a_2.a_3) (Object) ((ChartStyle) (Object) style).getAxis();
    }

    public static V9.a_2.b b(V9.a_2 style) {
        return (V9.a_2.b) (Object) ((ChartStyle) (Object) style).getColumnChart();
    }

    /**
     * The three colours are the parameters 1 (axisLabelColor), 12 (axisGuidelineColor) and 15
     * (axisLineColor) of Axis's 23; the mask leaves the others to their defaults.
     */
    public static V9.a_2.a_3 create(long axisLabelColor, long axisGuidelineColor, long axisLineColor) {
        // Worked through: (1 << 23) - 1 is 8388607, with all 23 bits set; clearing bits 1, 12 and
        // 15 subtracts 2, 4096 and 32768, which gives 8351741.
        int mask = ((1 << 23) - 1) & ~(1 << 1) & ~(1 << 12) & ~(1 << 15);
        // Twenty-three values, the mask and the marker make 25 arguments; the zeros and nulls sit
        // in defaulted slots, so only the three colours are read.
        return (V9.a_2.a_3) construct(ChartStyle.Axis.class, null, axisLabelColor, 0L, 0, 0f, 0f, 0f, 0f, 0f, null, null,
                null, axisGuidelineColor, 0f, null, axisLineColor, 0f, null, 0L, 0f, null, 0f, null, mask, null);
    }

    public static long b(V9.a_2.a_3 axis) {
        return ((V9.Values) (Object) axis).axisLabelColor();
    }

    /** ColumnChart(columns, outsideSpacing, innerSpacing, mergeMode, dataLabel, position, formatter, rotation). */
    public static V9.a_2.b columnChart(java.util.List columns, float outsideSpacingDp, int mask) {
        // Ten arguments: eight values, the caller's mask and the marker. For example, a mask of
        // 252 sets bits 2 to 7, which keeps columns and outside spacing and defaults the rest.
        return (V9.a_2.b) construct(ChartStyle.ColumnChart.class, columns, outsideSpacingDp, 0f, null, null, null, null, 0f,
                mask, null);
    }

    private static V9.Values.Column column(V9.a_2.b style) {
        return (V9.Values.Column) (Object) style;
    }

    public static java.util.ArrayList a(V9.a_2.b style) {
        // The cast throws ClassCastException unless the stored list is an ArrayList.
        return (java.util.ArrayList) ((ChartStyle.ColumnChart) (Object) style).getColumns();
    }

    public static float b(V9.a_2.b style) {
        return column(style).outsideSpacing();
    }

    public static float c(V9.a_2.b style) {
        return column(style).innerSpacing();
    }

    public static ca.a_2.a_3 d(V9.a_2.b style) {
        return (ca.a_2.a_3) (Object) ((ChartStyle.ColumnChart) (Object) style).getMergeMode();
    }

    public static com.patrykandpatrick.vico.core.component.text.TextComponent e(V9.a_2.b style) {
        return ((ChartStyle.ColumnChart) (Object) style).getDataLabel();
    }

    public static ua.c_2 f(V9.a_2.b style) {
        return (ua.c_2) (Object) ((ChartStyle.ColumnChart) (Object) style).getDataLabelVerticalPosition();
    }

    public static Ba.b g(V9.a_2.b style) {
        return (Ba.b) (Object) ((ChartStyle.ColumnChart) (Object) style).getDataLabelValueFormatter();
    }

    public static float h(V9.a_2.b style) {
        return ((ChartStyle.ColumnChart) (Object) style).getDataLabelRotationDegrees();
    }

    public static V9.a_2.c_2 create(java.util.List lines, float spacingDp) {
        return (V9.a_2.c_2) construct(ChartStyle.LineChart.class, lines, spacingDp, null);
    }

    public static V9.a_2.d_2 create() {
        // Mask 7 sets bits 0 to 2, so all three float parameters take their defaults.
        return (V9.a_2.d_2) construct(ChartStyle.Marker.class, 0f, 0f, 0f, 7, null);
    }
}
