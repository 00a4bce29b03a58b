/*
 * Serves two composable slots, selected by kind, over one shared boolean state. Kind 0 draws an
 * icon whose image follows the state. Any other kind draws a cancel text button that sets the
 * state back to false through TransferToggleLambda.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import V.d0_2;
import V.e0_2;

import functions.Function0;
import functions.Function2;
import jvminternal.Lambda;
import fab.elevation.ButtonKt;
import material3.IconKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import app.members.qr.MemberScreenComposables;
import stdlib.Unit;

public final class TransferContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the icon slot; every other value selects the button slot.
     */
    public final int kind;
    public final MutableState state;

    public TransferContentLambda(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches read the same MutableState, viewed here as a State.
        State state = (State) (Object) this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
                        // True picks the e0_2 image and false picks the d0_2 image; reading the
                        // state here makes the icon recompose whenever it changes.
                        IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? e0_2.a() : d0_2.a(), null, null, 0L,
                                composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is remembered once per position, so the button
                        // receives the same lambda instance across recompositions instead of a new
                        // one each time.
                        composer.startReplaceableGroup(1995870258);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.Empty) {
                            // clicking the button resets the state to false
                            remembered = new TransferToggleLambda(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        ButtonKt.c(onClick, null, false, null, null, null, null, null, null,
                                MemberScreenComposables.cancelTextButton, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
