/*
 * Draws the LabeledIcon image with a content description read from a string resource, unless the
 * flags allow skipping.
 */
package app.todo.ui;

import core.UnitValue;
import functions.Func2;
import icons.LabeledIcon;
import material.IconComponent;
import resources.StringResources;
import runtime.ComposeContext;
import support.LambdaBase;

public final class IconWithLabelLambda extends LambdaBase implements Func2 {
    public static final IconWithLabelLambda instance = new IconWithLabelLambda(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        Object p1 = object;
        Object p2 = object2;
        ComposeContext composer = (ComposeContext) p1;
        // Flags masked with 11 must equal 2, and the composer must be skipping, for the draw to be
        // skipped; flags 0 draw.
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComponent.icon(LabeledIcon.get(), StringResources.string(2131755156, composer), null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }

    public IconWithLabelLambda(int i) {
        super(i);
    }
}
