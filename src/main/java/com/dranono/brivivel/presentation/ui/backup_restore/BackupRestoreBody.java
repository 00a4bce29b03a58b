/*
 * Root content of the backup/restore screen. It works out an online flag from the network state
 * and keeps one snackbar host state across runs. It starts NetworkSnackbarEffect again whenever
 * the online flag changes, and places BackupRestoreScreen inside a box built on the fill element.
 * The snackbar host state is created here and passed to both the effect and the screen, so the two
 * share one instance.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import B.t_2;

import Hb.B_2;

import J0.I_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.a7_2;

import a0.S_2;
import a0.r1_2;
import a0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import connectivity.ConnectionState;

import app.network.NetworkUtils;

public final class BackupRestoreBody extends Vb.o_2 implements Ub.p_2 {
    public final BackupRestoreActivity $this_BackupRestoreScreen;

    public BackupRestoreBody(BackupRestoreActivity backupRestoreActivity) {
        super(2);
        this.$this_BackupRestoreScreen = backupRestoreActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // The body is skipped only when (flags & 11) == 2 and t() also holds. For example, flags 2
        // skip the body, while flags 3 give 3 & 11 = 3 and run it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // Only ConnectionState.Available counts as online; every other state gives false.
            boolean online = ((ConnectionState) NetworkUtils.rememberNetworkState(composer).getValue() == ConnectionState.Available.INSTANCE) == true;
            composer.f(-820179300);
            Object g = composer.g();
            // The host state is created only when g() returns the marker a0.j_2.a_2.a, and is then
            // handed to E; on later runs g() returns the stored object instead.
            if (g == a0.j_2.a_2.a) {
                g = new a7_2();
                composer.E(g);
            }
            a7_2 snackbarHostState = (a7_2) g;
            composer.H();
            Boolean valueOf = Boolean.valueOf(online);
            composer.f(-820179223);
            // The effect object is rebuilt when d(online) reports a change or nothing is stored
            // yet, and online is also passed to S_2.d, so the effect is tied to the current value.
            boolean $changed$iv = composer.d(online);
            Object g2 = composer.g();
            if ($changed$iv || g2 == a0.j_2.a_2.a) {
                g2 = new NetworkSnackbarEffect(online, snackbarHostState, null);
                composer.E(g2);
            }
            Ub.p_2 effect = (Ub.p_2) g2;
            composer.H();
            S_2.d(effect, composer, valueOf);
            FillElement fillModifier = androidx.compose.foundation.layout.f_2.c;
            I_2 maybeCachedBoxMeasurePolicy = G.j_2.e(m0.b.a_2.a, false);
            int i = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillModifier);
            L0.g_2.n.getClass();
            D_2$a factory$iv$iv = L0.g_2.a_2.b_4;
            // The box node is emitted only when u() returns an a0.d_2; otherwise Aa.c_2.g() runs
            // and throw null raises a NullPointerException if it returns.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(factory$iv$iv);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, maybeCachedBoxMeasurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a block$iv$iv = L0.g_2.a_2.g;
            // The composite key hash is written only when n() holds or the stored value differs
            // from i.
            if (composer.n() || !Vb.m.a(composer.g(), Integer.valueOf(i))) {
                t_2.d(i, composer, i, block$iv$iv);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, modifier);
            // BackupRestoreScreen gets a null view model, the shared snackbar host state and flag
            // value 560.
            this.$this_BackupRestoreScreen.BackupRestoreScreen(null, snackbarHostState, composer, 560);
            composer.I();
        }
        return B_2.a;
    }
}
