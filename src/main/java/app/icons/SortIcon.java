/*
 * Lazily builds a filled sort icon of three left-aligned black bars, 2 units tall each, in a
 * 24-unit square. The first call constructs and caches it, and later calls reuse that instance.
 */
package app.icons;

import graphics.canvas.Colors;
import graphics.canvas.SolidBrush;
import graphics.vector.ImageVector;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;

public final class SortIcon {
    public static ImageVector _sort;

    /** Builds the icon on first use and caches it. */
    public static final ImageVector getSort() {
        // Once _sort is set, the vector is returned directly and no path is rebuilt.
        ImageVector cached = _sort;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black, null);
        PathBuilder path = new PathBuilder();
        // Bottom bar: x 3 to 9, y 16 to 18, so it is 6 units wide.
        path.moveTo(3.0F, 18.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Top bar spans the full 18 units from x 3 to 21, at y 6 to 8.
        path.moveTo(3.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(18.0F);
        path.lineTo(21.0F, 6.0F);
        path.lineTo(3.0F, 6.0F);
        path.close();
        // Middle bar: 12 units wide, x 3 to 15, y 11 to 13. The bars shrink from 18 to 12 to 6
        // units going down. They are drawn in bottom, top, middle order, which does not matter
        // because they never overlap.
        path.moveTo(3.0F, 13.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        return _sort = builder.build();
    }
}
