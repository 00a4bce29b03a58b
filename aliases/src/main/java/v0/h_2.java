/*
 * Reads a Compose stroke's settings as plain fields, each routed to alias.adapt.v0_h_2 by @Via.
 * Cap and join arrive as packed ints that can be compared with t0.n0_2.a and t0.o0_2.a. capValue
 * and joinValue are the getters with mangled names, there for the adapter to call. v0.g_2, Fill,
 * is the other subclass of e_2.
 */
package v0;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.ui.graphics.drawscope.Stroke; the build renames every use
 * to it. R8 read its private fields directly; the reads go through the getters.
 */
@Real("androidx.compose.ui.graphics.drawscope.Stroke")
public final class h_2 extends e_2 {
    private h_2() {
    }

    /** width. */
    @Via(alias.adapt.v0_h_2.class)
    public float a;

    /** miter. */
    @Via(alias.adapt.v0_h_2.class)
    public float b;

    /** cap (a StrokeCap value). */
    @Via(alias.adapt.v0_h_2.class)
    public int c;

    /** join (a StrokeJoin value). */
    @Via(alias.adapt.v0_h_2.class)
    public int d;

    /** pathEffect. */
    @Via(alias.adapt.v0_h_2.class)
    public t0.p_2 e;

    /** getCap-KaPHkGw(), for the adapter only (Java cannot call the mangled name). */
    @Real("getCap-KaPHkGw")
    public final native int capValue();

    /** getJoin-LxFBmk8(), for the adapter only. */
    @Real("getJoin-LxFBmk8")
    public final native int joinValue();
}
