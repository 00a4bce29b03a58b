/*
 * Fills a button's row with the fixed label "Save", after checking that the row scope receiver is
 * not null.
 */
package app.todo.ui;

import core.UnitValue;
import functions.Func3;
import layout.RowContentScope;
import material.TextComponent;
import runtime.ComposeContext;
import support.Checks;
import support.LambdaBase;

public final class SaveButtonLambda extends LambdaBase implements Func3 {
    public static final SaveButtonLambda instance = new SaveButtonLambda(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object p1 = object;
        Object p2 = object2;
        Object p3 = object3;
        RowContentScope rowScope = (RowContentScope) p1;
        ComposeContext composer = (ComposeContext) p2;
        int i = ((Number) p3).intValue();
        Checks.paramNotNull(rowScope, "$this$Button");
        // Mask 81 keeps bits 1, 16 and 64. Flags 16 give 16 and allow skipping, while flags 0 give
        // 0 and always draw the label.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    public SaveButtonLambda(int i) {
        super(i);
    }
}
