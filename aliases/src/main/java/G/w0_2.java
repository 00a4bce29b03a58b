/*
 * Names PaddingValuesImpl and builds one through create, which the G_w0_2 adapter forwards with
 * the four edge amounts in start, top, end, bottom order.
 */
package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.PaddingValuesImpl. */
@Real("androidx.compose.foundation.layout.PaddingValuesImpl")
public abstract class w0_2 implements androidx.compose.foundation.layout.PaddingValues {
    /**
     * The class is abstract and its constructor private, so create is the only way shown to get an
     * instance.
     */
    private w0_2() {
    }

    /** PaddingValues(start, top, end, bottom) (the constructor is synthetic, its values Dp); the sources write `new w0_2(...)`. */
    @alias.Via(alias.adapt.G_w0_2.class)
    public static native w0_2 create(float start, float top, float end, float bottom);
}
