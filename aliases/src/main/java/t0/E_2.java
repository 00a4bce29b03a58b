/*
 * Lets Java sources handle Compose colours as packed long values: e reads a colour's alpha, box
 * wraps a long into a Color object, and b and g hold the black and transparent constants. Field a,
 * both constants and c go through alias.adapt.t0_E_2, as @Via names it. That class calls unbox and
 * copyDefault, members that sources never call themselves. c takes alpha first and returns a new
 * packed long with that alpha.
 */
package t0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.Color (a boxed colour). */
@Real("androidx.compose.ui.graphics.Color")
public final class E_2 {
    /**
     * Private, so sources never construct a Color directly; a boxed one comes from box(long).
     */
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

    /** Color.copy(alpha = alpha) of a packed colour: R8 made it static, alpha first, its defaults dropped. */
    @Via(alias.adapt.t0_E_2.class)
    public static native long c(float alpha, long color);

    /** The real member, for the adapter (its JVM name is not a Java identifier). */
    @Real("copy-wmQWz5c$default")
    public static native long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker);
}
