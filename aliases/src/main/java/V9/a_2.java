/*
 * Gives the chart style and its axis, column, line and marker parts short names, each tied by
 * @Real to a ChartStyle class of the chart library. A style is built bottom up: a_3.create,
 * columnChart, c_2.create and d_2.create each yield one part, and a_2.create takes all four plus a
 * packed elevation overlay color. Every factory and field names the same adapter,
 * alias.adapt.V9_a_2, in @Via, so that one class carries all member access for the nest. Fields a
 * and b read the axis and column parts back from a finished style.
 */
package V9;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of com.patrykandpatrick.vico.compose.style.ChartStyle (Vico 1.15). R8 dropped
 * the constructors' defaulted arguments and turned the getters into field reads.
 */
@Real("com.patrykandpatrick.vico.compose.style.ChartStyle")
public final class a_2 {
    /**
     * Private and empty, so Java code outside a_2 cannot call it, and styles come from create.
     */
    private a_2() {
    }

    /** ChartStyle(axis, columnChart, lineChart, marker, elevationOverlayColor); the sources write `new a_2(...)`. */
    @Via(alias.adapt.V9_a_2.class)
    public static native a_2 create(a_3 axis, b columnChart, c_2 lineChart, d_2 marker, long elevationOverlayColor);

    /**
     * ChartStyle.ColumnChart(columns, outsideSpacing) with the mask's defaults; the sources write
     * `new a_2.b(...)` (a static method of b would not be found: the field b hides the class).
     */
    @Via(alias.adapt.V9_a_2.class)
    public static native b columnChart(java.util.List columns, float outsideSpacingDp, int mask);

    /** axis. */
    @Via(alias.adapt.V9_a_2.class)
    public a_3 a;

    /** columnChart. */
    @Via(alias.adapt.V9_a_2.class)
    public b b;

    /** ChartStyle.Axis. */
    @Real("com.patrykandpatrick.vico.compose.style.ChartStyle$Axis")
    public static final class a_3 {
        /**
         * Closed like the outer constructor, so axis parts come from create; field b reads the
         * label color back.
         */
        private a_3() {
        }

        /** Axis(axisLabelColor, axisGuidelineColor, axisLineColor), the others at their defaults. */
        @Via(alias.adapt.V9_a_2.class)
        public static native a_3 create(long axisLabelColor, long axisGuidelineColor, long axisLineColor);

        /** axisLabelColor. */
        @Via(alias.adapt.V9_a_2.class)
        public long b;
    }

    /** ChartStyle.ColumnChart. */
    @Real("com.patrykandpatrick.vico.compose.style.ChartStyle$ColumnChart")
    public static final class b {
        /**
         * b has no factory of its own: the outer columnChart builds it from a list of columns, a
         * spacing in dp and a mask. Field a is typed ArrayList although columnChart accepts any
         * List.
         */
        private b() {
        }

        /** columns. */
        @Via(alias.adapt.V9_a_2.class)
        public java.util.ArrayList a;

        /** outsideSpacing. */
        @Via(alias.adapt.V9_a_2.class)
        public float b;

        /** innerSpacing. */
        @Via(alias.adapt.V9_a_2.class)
        public float c;

        /** mergeMode. */
        @Via(alias.adapt.V9_a_2.class)
        public ca.a_2.a_3 d;

        /** dataLabel. */
        @Via(alias.adapt.V9_a_2.class)
        public com.patrykandpatrick.vico.core.component.text.TextComponent e;

        /** dataLabelVerticalPosition. */
        @Via(alias.adapt.V9_a_2.class)
        public ua.c_2 f;

        /** dataLabelValueFormatter. */
        @Via(alias.adapt.V9_a_2.class)
        public Ba.b g;

        /** dataLabelRotationDegrees. */
        @Via(alias.adapt.V9_a_2.class)
        public float h;
    }

    /** ChartStyle.LineChart. */
    @Real("com.patrykandpatrick.vico.compose.style.ChartStyle$LineChart")
    public static final class c_2 {
        /**
         * c_2 has no readable fields, only create.
         */
        private c_2() {
        }

        /** LineChart(lines, spacing). */
        @Via(alias.adapt.V9_a_2.class)
        public static native c_2 create(java.util.List lines, float spacingDp);
    }

    /** ChartStyle.Marker. */
    @Real("com.patrykandpatrick.vico.compose.style.ChartStyle$Marker")
    public static final class d_2 {
        /**
         * create takes no arguments, so every marker setting keeps its default.
         */
        private d_2() {
        }

        /** Marker() with its defaults. */
        @Via(alias.adapt.V9_a_2.class)
        public static native d_2 create();
    }
}
