/*
 * Composable content that passes a callback and ComposableSingletons.lambdaTextButton4 to w0_2.c.
 * The callback is a TransferDialogLambda over the loading state, stored in the composer's
 * remembered slot. It is created only on the first full pass and reused after that.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Hb.Unit;

import Ub.Function0;
import Ub.Function2;

import Vb.Lambda;

import Y.w0_2;

import a0.Composer;
import a0.MutableState;

import lambdas.TransferDialogLambda;

public final class TransferDialogContent extends Lambda implements Function2 {
    public final MutableState<Boolean> loadingState;

    public TransferDialogContent(MutableState<Boolean> loadingState) {
        super(2);
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group gives the remembered slot a stable position, so later passes
            // read back the same object.
            composer.startReplaceableGroup(1335268129);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot that has not been filled yet. Only then is the callback built and
            // stored, so it keeps the loadingState captured on that first pass.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new TransferDialogLambda(this.loadingState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            w0_2.c(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaTextButton4, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
