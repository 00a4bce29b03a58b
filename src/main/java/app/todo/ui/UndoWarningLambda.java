/*
 * Shows the fixed text "This action cannot be undone." as composable content, unless the flags and
 * composer allow skipping.
 */
package app.todo.ui;

import core.UnitValue;
import functions.Func2;
import material.TextComponent;
import runtime.ComposeContext;
import support.LambdaBase;

public final class UndoWarningLambda extends LambdaBase implements Func2 {
    public static final UndoWarningLambda instance = new UndoWarningLambda(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        Object p1 = object;
        Object p2 = object2;
        ComposeContext composer = (ComposeContext) p1;
        // Flags 2 with a skipping composer skip the draw; flags 3 give 3 after the mask and draw
        // the text.
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text("This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    public UndoWarningLambda(int i) {
        super(i);
    }
}
