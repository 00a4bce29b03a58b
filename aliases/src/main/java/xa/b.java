/*
 * Wraps chart dimensions. Extensions.dimensionsOf builds dimensions with one dp value on all four
 * sides, and c copies another Dimensions' values into this object and returns it, so calls chain.
 */
package xa;

import alias.Real;

/** Compile-time name of com.patrykandpatrick.vico.core.dimensions.MutableDimensions (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.dimensions.MutableDimensions")
public final class b {
    /**
     * Private; instances come from dimensionsOf.
     */
    private b() {
    }

    /** set(other): copies the other dimensions' four values. */
    @Real("set")
    public native b c(com.patrykandpatrick.vico.core.dimensions.Dimensions other);

    /** com.patrykandpatrick.vico.compose.dimensions.DimensionExtensionsKt, for Cd.s_2.q's adapter. */
    @Real("com.patrykandpatrick.vico.compose.dimensions.DimensionExtensionsKt")
    public static final class Extensions {
        private Extensions() {
        }

        @Real("dimensionsOf-0680j_4")
        public static native b dimensionsOf(float allDp);
    }
}
