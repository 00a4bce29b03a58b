/*
 * A no-argument callback over one boolean MutableState: kind 3 sets the state to false and returns
 * Unit, and any other kind throws IllegalStateException naming the kind. The kind is checked on
 * every invoke, not at construction, so a wrongly built instance fails only when called.
 */
package common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A group of lambdas over one boolean state (`new StateFunction(state, kind)`; no first-commit
 * file holds it). Kind 3: the add/edit custom field screen's delete dialog is dismissed (the state
 * becomes false).
 */
public final class StateFunction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;
    public final int kind;

    public StateFunction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
