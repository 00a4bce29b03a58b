/*
 * Draws an icon button whose click runs the stored onDismiss callback and whose content is the
 * shared emptyStateLabel block.
 */
package app.todo.ui;

import composables.ComposableBlock;
import core.UnitValue;
import functions.Func0;
import functions.Func2;
import material.IconButtonComponent;
import runtime.ComposeContext;
import support.LambdaBase;

public final class ConfirmDialogContent extends LambdaBase implements Func2 {
    public final Func0<UnitValue> onDismiss;

    public ConfirmDialogContent(Func0<UnitValue> onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object p1 = object;
        Object p2 = object2;
        ComposeContext composer = (ComposeContext) p1;
        // Flags that mask with 11 to 2, together with a skipping composer, leave the existing
        // button in place.
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock composableSingleton = ComposableSingletons.emptyStateLabel;
            // onDismiss is passed as the click action, so it runs when the button is pressed and
            // not during composition.
            IconButtonComponent.iconButton(this.onDismiss, null, false, null, null, composableSingleton, composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
