package t0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.Color (a boxed colour). */
@Real("androidx.compose.ui.graphics.Color")
public final class E_2 {
    private E_2() {
    }

    /** The packed value (private field value: read with unbox-impl()). */
    @Via(alias.adapt.t0_E_2.class)
    public long a;

    /** Color.alpha of a packed colour. */
    @Real("getAlpha-impl")
    public static native float e(long value);

    /** The real unboxing member, for the adapter (its JVM name is not a Java identifier). */
    @Real("unbox-impl")
    public native long unbox();

    /** Color.Black (Companion.getBlack). */
    @Via(alias.adapt.t0_E_2.class)
    public static long b;

    /** Color(value), boxed (the constructor is private). */
    @Real("box-impl")
    public static native E_2 box(long value);

    /** Color.Transparent (Companion.getTransparent). */
    @Via(alias.adapt.t0_E_2.class)
    public static long g;
}
