/*
 * Declares a path builder whose drawing methods each return the builder itself, so calls chain.
 * After the last call, the nodes field holds the node list that an image vector builder's path
 * method takes. The constructor is empty and every drawing method is native.
 */
package vector;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.PathBuilder (descriptive name). */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    public PathBuilder() {
    }

    /** The path nodes (private field, getNodes()). */
    @Via(alias.adapt.vector_PathBuilder.class)
    public java.util.List nodes;

    public native PathBuilder close();

    public native PathBuilder moveTo(float x, float y);

    public native PathBuilder lineTo(float x, float y);

    /**
     * The relative forms take offsets from the current point, not absolute coordinates.
     */
    public native PathBuilder lineToRelative(float dx, float dy);

    public native PathBuilder horizontalLineToRelative(float dx);

    public native PathBuilder verticalLineToRelative(float dy);

    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
}
