/*
 * Maps Vico's LineChart, whose only content is the nested LineSpec alias a_3. An a_3 is obtained
 * through the static create(lineColor, shader, mask) rather than through a constructor.
 */
package ja;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.chart.line.LineChart (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.chart.line.LineChart")
public final class a_2 {
    /**
     * Private: the outer class only holds a_3.
     */
    private a_2() {
    }

    /** LineChart.LineSpec. */
    @Real("com.patrykandpatrick.vico.core.chart.line.LineChart$LineSpec")
    public static final class a_3 {
        /**
         * Private, so create is the only way to get an a_3.
         */
        private a_3() {
        }

        /**
         * LineSpec(lineColor, lineBackgroundShader) with the mask's defaults; R8 dropped the other
         * arguments from the constructor, which the sources call as `new a_3(color, shader, mask)`.
         */
        @Via(alias.adapt.ja_a_2.class)
        public static native a_3 create(int lineColor, com.patrykandpatrick.vico.core.component.shape.shader.DynamicShader shader,
                int mask);
    }
}
