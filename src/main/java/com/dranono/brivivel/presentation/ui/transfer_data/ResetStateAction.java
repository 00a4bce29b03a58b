/*
 * A no-argument callback whose action depends on kind: kind 0 sets the captured Boolean state to
 * false, and any other kind calls c on the captured E_2 target; both paths return Unit.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Hb.Unit;

import Ub.Function0;

import Vb.Lambda;

import a0.MutableState;

import f.E_2;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, a MutableState for 0 and an E_2 otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public ResetStateAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MutableState state = (MutableState) target;
                    TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                ((E_2) target).c();
                return Unit.INSTANCE;
        }
    }
}
