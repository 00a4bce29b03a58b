/*
 * Draws the label inside an outlined button, choosing the text from the exit code of the transfer
 * result in the shared state holder. The holder must already hold a non-null TransferLoadResult
 * when this runs, because the value is unwrapped with checkNotNull.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import G.B0_2;
import G.G0_2;

import Y.H8_2;

import a0.n0_2;

import com.dranono.brivivel.domain.model.TransferLoadResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitCodeTextContent extends Lambda implements Function3 {
    public final n0_2 $result;

    public ExitCodeTextContent(n0_2 result) {
        super(3);
        this.$result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G0_2 rowScope = (G0_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // With changed = 16, masking by 81 leaves 16, so composer.t() decides whether only
        // composer.w() runs; with changed = 17 the mask leaves 17 and the label is always emitted.
        if ((changed & 81) != 16 || !composer.t()) {
            TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
            TransferLoadResult transferLoadResult = (TransferLoadResult) this.$result.getValue();
            Intrinsics.checkNotNull(transferLoadResult);
            int exitCode = transferLoadResult.getExitCode();
            // Exit codes 10 and 1001 take the second label, and any other code, for example 7 or
            // 13, takes the first.
            String label = exitCode != 10 && exitCode != 1001 ? B0_2.t(composer, 407383390, 2131755548, composer) : B0_2.t(composer, 407383227, 2131755055, composer);
            H8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
