/*
 * Click action that writes true into the captured MutableState; Compose state writes notify the
 * composables reading the flag so they recompose. Repeated calls leave it true.
 */
package app.attendance.presentation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $state$delegate;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$state$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$state$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
