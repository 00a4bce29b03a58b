/*
 * Declares the same path builder as z0.PathBuilder under a short class name, with identical
 * one-letter methods. h moves, f and g draw lines, b and c draw curves, and a closes the path.
 * Each returns this builder for chaining, and the field a then gives the nodes for d_2.a_2.a.
 */
package z0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.PathBuilder (R8's short member names). */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class e_2 {
    public e_2() {
    }

    /** The nodes (getNodes). */
    @Via(alias.adapt.z0_e_2.class)
    public java.util.List a;

    /**
     * The field a and method a coexist because Java keeps fields and methods apart.
     */
    @Real("close")
    public native e_2 a();

    @Real("curveTo")
    public native e_2 b(float x1, float y1, float x2, float y2, float x3, float y3);

    @Real("curveToRelative")
    public native e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Real("horizontalLineTo")
    public native e_2 d(float x);

    @Real("horizontalLineToRelative")
    public native e_2 e(float dx);

    @Real("lineTo")
    public native e_2 f(float x, float y);

    @Real("lineToRelative")
    public native e_2 g(float dx, float dy);

    @Real("moveTo")
    public native e_2 h(float x, float y);

    @Real("verticalLineTo")
    public native e_2 k(float y);

    @Real("verticalLineToRelative")
    public native e_2 l(float dy);

    @Real("reflectiveCurveTo")
    public native e_2 i(float x1, float y1, float x2, float y2);

    @Real("reflectiveCurveToRelative")
    public native e_2 j(float dx1, float dy1, float dx2, float dy2);
}
