/*
 * Label of an OutlinedButton on the failure view. It reads the current result and shows one
 * resource string for exit codes 10 and 1001, and another for every other code.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import G.B0_2;
import G.G0_2;

import Hb.B_2;

import Y.H8_2;

import a0.n0_2;

import com.dranono.brivivel.domain.model.BackupRestoreResult;

public final class RetryButtonContent extends Vb.o_2 implements Ub.q_2 {
    public final n0_2 $result$delegate;

    public RetryButtonContent(n0_2 resultDelegate) {
        super(3);
        this.$result$delegate = resultDelegate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        G0_2 OutlinedButton = (G0_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Vb.m.f(OutlinedButton, "$this$OutlinedButton");
        // The text is skipped only when (flags & 81) == 16 and t() holds; flags 16 skip it, flags
        // 17 draw it again.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            BackupRestoreActivity.Companion companion = BackupRestoreActivity.Companion;
            BackupRestoreResult value = (BackupRestoreResult) this.$result$delegate.getValue();
            // The result must be non-null here, because getExitCode is called on it.
            Vb.m.c(value);
            int exitCode = value.getExitCode();
            // Example: exit code 1001 picks the first string, exit code 2 the second.
            if (exitCode == 10 || exitCode == 1001) {
                H8_2.b(B0_2.t(composer, -1186150870, 2131755055, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                H8_2.b(B0_2.t(composer, -1186150707, 2131755548, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return B_2.a;
    }
}
