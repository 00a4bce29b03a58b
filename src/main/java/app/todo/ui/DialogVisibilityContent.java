/*
 * Content for an animated visibility block. It draws an icon button that shows the shared
 * clear-all icon, and a click sets the captured dialog state to true. The click action is
 * remembered in the composition, so one ShowDialogAction is reused until the state object changes.
 */
package app.todo.ui;

import animation.VisibilityScope;
import core.UnitValue;
import functions.Func0;
import functions.Func3;
import material.IconButtonComponent;
import runtime.ComposeContext;
import runtime.MutableStateRef;
import support.Checks;
import support.LambdaBase;

public final class DialogVisibilityContent extends LambdaBase implements Func3 {
    public final MutableStateRef<Boolean> showDialog;

    public DialogVisibilityContent(MutableStateRef<Boolean> showDialog) {
        super(3);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object p1 = object;
        Object p2 = object2;
        VisibilityScope visibilityScope = (VisibilityScope) p1;
        ComposeContext composer = (ComposeContext) p2;
        ((Number) object3).intValue();
        Checks.paramNotNull(visibilityScope, "$this$AnimatedVisibility");
        composer.startReplaceableGroup(-1419584101);
        MutableStateRef<Boolean> state = this.showDialog;
        boolean changed = composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        // Remember the click action for this state.
        if (changed || rememberedValue == ComposeContext.Companion.EMPTY) {
            rememberedValue = new ShowDialogAction(state);
            composer.updateRememberedValue(rememberedValue);
        }
        Func0 onClick = (Func0) rememberedValue;
        // Closes the group opened with key -1419584101; each start call must be paired with this
        // end before the button is emitted.
        composer.endReplaceableGroup();

        IconButtonComponent.iconButton(onClick, null, false, null, null, ComposableSingletons.clearAllIcon, composer, 196608, 30);
        return UnitValue.INSTANCE;
    }
}
