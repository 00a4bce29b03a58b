/*
 * Lazily builds a filled, left-pointing arrow icon in a 24-unit square and caches it in a static
 * field. Later calls return that cached vector.
 */
package app.icons;

import graphics.canvas.Colors;
import graphics.canvas.SolidBrush;
import graphics.vector.ImageVector;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;

public final class ArrowBackIcon {
    public static ImageVector _arrowBack;

    /** Builds the icon on first use and caches it. */
    public static final ImageVector getArrowBack() {
        // _arrowBack stays null until the first build completes, so only that call pays the
        // construction cost and every later call returns the same instance.
        ImageVector cached = _arrowBack;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black, null);
        PathBuilder path = new PathBuilder();
        // The outline runs from the shaft's top right at (20,11) to the tip at (4,12) and back
        // along the lower edge. This gives a shaft 2 units thick between y 11 and 13.
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        // The single path is filled with solid black.
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        return _arrowBack = builder.build();
    }
}
