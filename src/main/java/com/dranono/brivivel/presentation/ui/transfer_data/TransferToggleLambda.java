/*
 * Wraps one no-argument action over a target whose type depends on kind: a boolean MutableState
 * for kinds 0 and 1, or a Function0 for any other kind.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import functions.Function0;
import jvminternal.Lambda;
import runtime.MutableState;
import stdlib.Unit;

public final class TransferToggleLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * The target is cast only inside invoke, so a mismatched target type fails when the action
     * runs, not at construction.
     */
    public final Object target;

    public TransferToggleLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        // kind 0 toggles a boolean state, kind 1 clears it, otherwise the wrapped callback runs
        switch (kind) {
            case 0:
                {
                    TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
                    MutableState state = (MutableState) target;
                    // Flips the stored boolean; for example, false becomes true.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 1:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                {
                    ((Function0) target).invoke();
                    // Unlike the other kinds, this one returns Boolean.TRUE rather than Unit,
                    // after the wrapped callback has run.
                    return Boolean.TRUE;
                }
        }
    }
}
