/*
 * Draws the filled clear-all icon inside a composition, with a content description read from a
 * string resource. On the first draw it builds the vector image from three closed rectangular
 * subpaths and stores it in ClearAllIcon.cached, and later draws reuse that image. When the flags
 * argument and the composer show that nothing needs redrawing, it skips the group instead.
 */
package app.todo.ui;

import core.UnitValue;
import functions.Func2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.ClearAllIcon;
import material.IconComponent;
import resources.StringResources;
import runtime.ComposeContext;
import support.LambdaBase;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ClearAllIconLambda extends LambdaBase implements Func2 {
    /**
     * Shared stateless instance; the 2 given to LambdaBase matches the two arguments invoke takes.
     */
    public static final ClearAllIconLambda instance = new ClearAllIconLambda(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        Object p1 = object;
        Object p2 = object2;
        ComposeContext composer = (ComposeContext) p1;
        // Mask 11 keeps bits 1, 2 and 8, so flags 2 give 2 and skip when the composer is skipping,
        // while flags 3 give 3 and redraw.
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached.
            VectorImage icon = ClearAllIcon.cached;
            if (icon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int i = VectorDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.ICON_FILL, null);
                PathCommands pathBuilder = new PathCommands();
                // Each subpath traces a rectangle: from (5,13) right 14 to (19,13), up 2 to
                // (19,11), back to (5,11) and down 2, giving a 14 by 2 bar; the next bar spans x 3
                // to 17 and y 15 to 17.
                pathBuilder.moveTo(5.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(5.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(3.0F, 15.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                // The last bar spans x 7 to 21 and y 7 to 9 and is traced in the other direction.
                pathBuilder.moveTo(7.0F, 7.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.lineTo(21.0F, 7.0F);
                pathBuilder.lineTo(7.0F, 7.0F);
                pathBuilder.close();
                VectorImage.Builder.addPath(builder, pathBuilder.nodes, brush);
                icon = builder.build();
                // The cache is written only after build returns, so a failed build leaves it null
                // and the next draw tries again.
                ClearAllIcon.cached = icon;
            }
            IconComponent.icon(icon, StringResources.string(2131755160, composer), null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }

    public ClearAllIconLambda(int i) {
        super(i);
    }
}
