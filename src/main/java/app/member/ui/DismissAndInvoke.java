/*
 * A no-argument callback that first hides a dialog by setting its visibility state to false and
 * then runs the supplied onConfirm callback.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndInvoke extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final MutableState<Boolean> dialogVisibleState;

    public DismissAndInvoke(Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(0);
        this.onConfirm = function0;
        this.dialogVisibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Hiding comes first, so onConfirm already sees the flag as false, and the dialog stays
        // hidden even if onConfirm throws.
        this.dialogVisibleState.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
