/*
 * Emits the action button of the failure card: an a9_2 built from the activity with mode 2 is its
 * click handler, and ExitCodeTextContent supplies its label.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Y.a9_2;
import Y.w0_2;

import a0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultActionContent extends Lambda implements Function2 {
    public final TransferLoadActivity $this_ResultCard;
    public final n0_2 $result;

    public ResultActionContent(TransferLoadActivity transferLoadActivity, n0_2 result) {
        super(2);
        this.$this_ResultCard = transferLoadActivity;
        this.$result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            // The same result holder is handed to ExitCodeTextContent, so the button label follows
            // the exit code that also chose this card's title and description.
            w0_2.b(new a9_2(this.$this_ResultCard, 2), null, false, null, null, null, null, null, null, i0.c_2.c(1023959984, new ExitCodeTextContent(this.$result), composer), composer, 805306368, 510);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
