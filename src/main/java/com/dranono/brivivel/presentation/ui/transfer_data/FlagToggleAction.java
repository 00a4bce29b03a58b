/*
 * Zero-argument callback that writes a Boolean into a shared state holder, with the kind of write
 * fixed by the mode given at construction.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import a0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagToggleAction extends Lambda implements Function0 {
    public final int $mode;
    public final n0_2 $state;

    public FlagToggleAction(n0_2 state, int mode) {
        super(0);
        this.$mode = mode;
        this.$state = state;
    }

    // Mode 0 toggles the flag; any other mode sets it.
    @Override
    public final Object invoke() {
        n0_2 state = this.$state;
        switch ($mode) {
            case 0: {
                TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
                // The held value is cast to Boolean and negated, so in mode 0 the holder must hold
                // a non-null Boolean or unboxing throws; a held true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
