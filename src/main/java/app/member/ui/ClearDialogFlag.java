/*
 * A no-argument callback that sets its dialog-visibility MutableState to false each time it runs,
 * then returns Unit.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDialogFlag extends Lambda implements Function0 {
    /**
     * The caller owns this state, and repeated calls are harmless because each one writes the same
     * false value.
     */
    public final MutableState<Boolean> dialogVisibleState;

    public ClearDialogFlag(MutableState<Boolean> mutableState) {
        super(0);
        this.dialogVisibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dialogVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
