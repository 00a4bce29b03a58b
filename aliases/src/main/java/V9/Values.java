/*
 * Reaches getters of two chart style classes whose JVM names carry Kotlin's hyphenated value-class
 * suffix, so they cannot be written as Java identifiers.
 */
package V9;

import alias.Real;

/**
 * The Dp- and Color-valued getters of ChartStyle.Axis and ChartStyle.ColumnChart, whose JVM names
 * are not Java identifiers, for V9.a_2's adapter (the sources never name them).
 */
@Real("com.patrykandpatrick.vico.compose.style.ChartStyle$Axis")
public final class Values {
    private Values() {
    }

    /**
     * Returns the label color as the raw long that a Compose Color wraps.
     */
    @Real("getAxisLabelColor-0d7_KjU")
    public native long axisLabelColor();

    @Real("com.patrykandpatrick.vico.compose.style.ChartStyle$ColumnChart")
    public static final class Column {
        private Column() {
        }

        /**
         * Dp values arrive here as their raw float.
         */
        @Real("getOutsideSpacing-D9Ej5fM")
        public native float outsideSpacing();

        @Real("getInnerSpacing-D9Ej5fM")
        public native float innerSpacing();
    }
}
