/*
 * Declares a second compile-time type for the same path builder as PathBuilder, adding
 * horizontalLineTo. Each drawing call returns this object, and the nodes field then yields the
 * node list to pass to an image vector builder.
 */
package vector;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.PathBuilder (descriptive name). */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathCommands {
    public PathCommands() {
    }

    /** getNodes(). */
    @Via(alias.adapt.vector_PathCommands.class)
    public java.util.List nodes;

    public native PathCommands close();

    public native PathCommands moveTo(float x, float y);

    public native PathCommands lineTo(float x, float y);

    public native PathCommands lineToRelative(float dx, float dy);

    public native PathCommands horizontalLineTo(float x);

    public native PathCommands horizontalLineToRelative(float dx);

    public native PathCommands verticalLineToRelative(float dy);

    public native PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    /**
     * The first control point is the previous curve's second control point mirrored through the
     * current point, so only two points are passed.
     */
    public native PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
}
