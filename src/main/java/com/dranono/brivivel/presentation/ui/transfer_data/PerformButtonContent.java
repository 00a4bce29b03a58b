/*
 * Supplies the text of the perform button in the transfer action card, rebuilt from the activity's
 * current purpose each time it is drawn.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import G.G0_2;

import Y.H8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PerformButtonContent extends Lambda implements Function3 {
    public final TransferLoadActivity $this_TransferActionCard;

    public PerformButtonContent(TransferLoadActivity transferLoadActivity) {
        super(3);
        this.$this_TransferActionCard = transferLoadActivity;
    }

    // formatName is the activity's capitalizeFirst; purpose is read through its getter.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G0_2 rowScope = (G0_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The same mask rule as the other button contents applies: changed = 16 masked by 81 stays
        // 16, and only then can composer.t() lead to composer.w() instead of drawing text.
        if ((changed & 81) != 16 || !composer.t()) {
            TransferLoadActivity activity = this.$this_TransferActionCard;
            // The literal "Perform " and the capitalizeFirst result for the purpose constant's
            // name, such as TRANSFER, go to R6.h_2.b; a null purpose would make name() throw.
            H8_2.b(R6.h_2.b("Perform ", activity.capitalizeFirst(((TransferLoadActivity.Purpose) activity.getPurpose()).name())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
