/*
 * Lazily builds a filled icon of a right-pointing arrow entering a rounded square frame and caches
 * it in a static field. Both shapes are subpaths of one black-filled path. The first call
 * constructs the vector, and later calls return the cached instance unchanged.
 */
package app.icons;

import graphics.canvas.Colors;
import graphics.canvas.SolidBrush;
import graphics.vector.ImageVector;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;

public final class ExitToAppIcon {
    public static ImageVector _exitToApp;

    /** Builds the icon on first use and caches it. */
    public static final ImageVector getExitToApp() {
        // A non-null field means an earlier call already built the icon, so the same object is
        // returned without rebuilding.
        ImageVector cached = _exitToApp;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black, null);
        PathBuilder path = new PathBuilder();
        // The first subpath is the arrow. Its tip is at (16.5,12) and the head corners are at
        // (11.5,7) and (11.5,17). The shaft runs from x 3 to 12.67 between y 11 and 13.
        path.moveTo(10.09F, 15.59F);
        path.lineTo(11.5F, 17.0F);
        path.lineToRelative(5.0F, -5.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(12.67F, 11.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(9.67F);
        path.lineToRelative(-2.58F, 2.59F);
        path.close();
        // The second subpath traces a frame 2 units thick from (3,3) to (21,21). Its left side is
        // open between y 9 and 15, so the arrow's shaft passes through that gap.
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineToRelative(4.0F);
        // Starting from (3,19), this relative curve ends at (5,21), rounding the bottom-left
        // corner with radius 2. The other curves round the remaining corners the same way.
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Both subpaths are added together as one path sharing a single black fill.
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        return _exitToApp = builder.build();
    }
}
