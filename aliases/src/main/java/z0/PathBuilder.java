/*
 * Declares a path builder with one-letter method names; each annotation names the drawing call it
 * stands for. Every call returns the builder, so calls chain, and afterwards the field a gives the
 * node list for ImageVector.Builder.a. Relative forms take offsets from the current point.
 */
package z0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.PathBuilder (descriptive name, R8's short member names). */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    public PathBuilder() {
    }

    /** The nodes (getNodes). */
    @Via(alias.adapt.z0_PathBuilder.class)
    public java.util.List a;

    /**
     * The field a and this method a share a name, which Java allows because fields and methods are
     * looked up separately.
     */
    @Real("close")
    public native PathBuilder a();

    @Real("curveTo")
    public native PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3);

    @Real("curveToRelative")
    public native PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Real("horizontalLineTo")
    public native PathBuilder d(float x);

    @Real("horizontalLineToRelative")
    public native PathBuilder e(float dx);

    @Real("lineTo")
    public native PathBuilder f(float x, float y);

    @Real("lineToRelative")
    public native PathBuilder g(float dx, float dy);

    @Real("moveTo")
    public native PathBuilder h(float x, float y);

    @Real("verticalLineTo")
    public native PathBuilder k(float y);

    @Real("verticalLineToRelative")
    public native PathBuilder l(float dy);

    @Real("reflectiveCurveToRelative")
    public native PathBuilder j(float dx1, float dy1, float dx2, float dy2);

    @Real("reflectiveCurveTo")
    public native PathBuilder i(float x1, float y1, float x2, float y2);
}
