/*
 * Names the chart library's fading-edges type and nests the compose helper that remembers one, so
 * callers get an instance that survives recomposition.
 */
package ga;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.chart.edges.FadingEdges (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.chart.edges.FadingEdges")
public final class a_2 {
    private a_2() {
    }

    /** com.patrykandpatrick.vico.compose.chart.edges.FadingEdgesExtensionsKt, for I0.a_2.l's adapter. */
    @Real("com.patrykandpatrick.vico.compose.chart.edges.FadingEdgesExtensionsKt")
    public static final class Remember {
        private Remember() {
        }

        /**
         * edgeWidth is in dp. In defaults, each set bit makes the matching parameter take the
         * library default, which is how callers ask for the stock edges.
         */
        @Real("rememberFadingEdges-if577FI")
        public static native a_2 rememberFadingEdges(float edgeWidth, float visibilityThreshold,
                androidx.compose.animation.core.Easing visibilityEasing, androidx.compose.runtime.Composer composer, int changed,
                int defaults);
    }
}
