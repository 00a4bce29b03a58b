/*
 * Fills the scaffold body of the backup/restore screen with one of three views, chosen from the
 * result held in $result$delegate. A non-null successful result shows a completion card; its icon
 * and text depend on the activity's Purpose, and its slot holds the Continue button. A non-null
 * failed result shows a failure card whose title, icon and text depend on the exit code. A null
 * result shows a progress indicator with an "in progress..." label. Both cards go through
 * BackupRestoreActivity.ResultContent inside a column built on the scaffold padding.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import B.t_2;
import B.v_2;

import G.B0_2;
import G.s_2;
import G.u0_2;
import G.u_2;

import Hb.B_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import V.P_2;
import V.y_2;

import Y.H8_2;
import Y.X5_2;
import Y.e8_2;

import a0.n0_2;
import a0.o1_2;
import a0.r1_2;
import a0.y0_2;

import com.dranono.brivivel.domain.model.BackupRestoreResult;

import t0.E_2;
import t0.m0_2;

/**
 * Three-argument body lambda taking the scaffold padding, the composer and the flags. It reads the
 * result state and the activity's purpose each time it runs rather than keeping copies of them.
 */
public final class BackupRestoreScaffoldContent extends Vb.o_2 implements Ub.q_2 {
    public final BackupRestoreActivity $this_BackupRestoreScreen;
    /**
     * Result of the backup or restore; while it is null, the progress view is shown.
     */
    public final n0_2 $result$delegate;
    public final BackupRestoreViewModel $viewModel;

    public BackupRestoreScaffoldContent(n0_2 resultDelegate, BackupRestoreActivity backupRestoreActivity, BackupRestoreViewModel backupRestoreViewModel) {
        super(3);
        this.$this_BackupRestoreScreen = backupRestoreActivity;
        this.$result$delegate = resultDelegate;
        this.$viewModel = backupRestoreViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0_2 padding = (u0_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Vb.m.f(padding, "padding");
        int marker = composer.c();
        // When the caller left the padding bits (mask 14) at zero, they are filled from
        // J(padding): 4 if it returns true, 2 otherwise. Example: intValue 0 with J true gives 4.
        if ((intValue & 14) == 0) {
            intValue = (composer.J(padding) ? 4 : 2) | intValue;
        }
        // The body is skipped only when (flags & 91) == 18 and t() holds. Flags 18 (bits 16 and 2)
        // skip it. Flags 20 (bits 16 and 4) give 20 & 91 = 16 and run it again.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c,
                    padding), 24);
            u_2 measurePolicy = s_2.a(G.e_2.e, m0.b.a_2.n, composer, 54);
            int compositeKeyHash = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, columnModifier);
            L0.g_2.n.getClass();
            D_2$a factory = L0.g_2.a_2.b_4;
            // The column node is emitted only when u() returns an a0.d_2; otherwise Aa.c_2.g()
            // runs and throw null raises a NullPointerException.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            // n() chooses between creating the node with the factory and calling C(); the setters
            // below run on both paths.
            if (composer.n()) {
                composer.v(factory);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a block = L0.g_2.a_2.g;
            // The hash is written only when n() holds or the stored value differs from
            // compositeKeyHash.
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                t_2.d(compositeKeyHash, composer, compositeKeyHash, block);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, modifier);
            composer.f(-1461234853);
            composer.f(-1461234853);
            BackupRestoreActivity.Companion companion = BackupRestoreActivity.Companion;
            o1_2 resultState = this.$result$delegate;
            BackupRestoreResult value = (BackupRestoreResult) resultState.getValue();
            BackupRestoreActivity activity = this.$this_BackupRestoreScreen;
            // A null value skips this branch and the failure branch, and falls through to the
            // progress view.
            if (value != null) {
                BackupRestoreResult value1 = (BackupRestoreResult) resultState.getValue();
                Vb.m.c(value1);
                if (value1.isSuccess()) {
                    // The switch map turns BACKUP into 1 and RESTORE into 2. Any other Purpose
                    // constant maps to 0, reaches the default case and throws Hb.i_2.
                    BackupRestoreActivity.Purpose purpose = (BackupRestoreActivity.Purpose) activity.purpose.getValue();
                    int[] switchMap = WhenMappings.$SwitchMap$com$dranono$brivivel$presentation$ui$backup_restore$BackupRestoreActivity$Purpose;
                    z0.d_2 icon;
                    switch (switchMap[purpose.ordinal()]) {
                        case 1:
                            // A successful backup uses V.d_2.a(), the same icon the failure view
                            // picks for exit codes 10 and 1001.
                            icon = V.d_2.a();
                            break;
                        case 2:
                            {
                                // Builds the Filled.Restore icon once and caches it
                                icon = P_2.a;
                                if (icon != null) {
                                    break;
                                }
                                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int pathDefault = z0.l_2.a;
                                m0_2 fill = new m0_2(E_2.b);
                                z0.e_2 path = A.i_2.g(13.0F, 3.0F);
                                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.f(1.0F, 12.0F);
                                path.g(3.89F, 3.89F);
                                path.g(0.07F, 0.14F);
                                path.f(9.0F, 12.0F);
                                path.f(6.0F, 12.0F);
                                path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.j(7.0F, 3.13F, 7.0F, 7.0F);
                                path.j(-3.13F, 7.0F, -7.0F, 7.0F);
                                path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                                path.g(-1.42F, 1.42F);
                                path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                path.j(-4.03F, -9.0F, -9.0F, -9.0F);
                                path.a();
                                path.h(12.0F, 8.0F);
                                path.l(5.0F);
                                path.g(4.28F, 2.54F);
                                path.g(0.72F, -1.21F);
                                path.g(-3.5F, -2.08F);
                                path.f(13.5F, 8.0F);
                                path.f(12.0F, 8.0F);
                                path.a();
                                // The finished path is added with the fill built from E_2.b before
                                // b() builds the vector. Storing the vector in P_2.a lets later
                                // runs skip everything from the builder onwards.
                                z0.d_2.a_2.a(builder, path.a, fill);
                                icon = builder.b();
                                P_2.a = icon;
                                break;
                            }
                        default:
                            throw new Hb.i_2();
                    }
                    Hb.p_2 purposeLazy = activity.purpose;
                    String str;
                    // The purpose is read again for the text, using the same mapping. Cases 1 and
                    // 2 pick the two resource strings, and any other value throws after an f/H
                    // pair.
                    switch (switchMap[((BackupRestoreActivity.Purpose) purposeLazy.getValue()).ordinal()]) {
                        case 1:
                            str = B0_2.t(composer, -1461234511, 2131755381, composer);
                            break;
                        case 2:
                            str = B0_2.t(composer, -1461234414, 2131755400, composer);
                            break;
                        default:
                            composer.f(-1461240266);
                            composer.H();
                            throw new Hb.i_2();
                    }
                    // Success card: the title is purposeLabel of the purpose's enum name followed
                    // by " completed", and the slot is ScreenSlotContent kind 0, the button that
                    // calls restartApp. Example: for BACKUP the label comes from
                    // purposeLabel(activity, "BACKUP").
                    BackupRestoreActivity.ResultContent(activity,
                            D0.a_2.d(BackupRestoreActivity.purposeLabel(activity, ((BackupRestoreActivity.Purpose) purposeLazy.getValue()).name()),
                            " completed"), str, icon, null, i0.c_2.c(1373475312, new ScreenSlotContent(activity, 0), composer), composer, 286720);
                    composer.y(marker);
                    return B_2.a;
                }
            }
            composer.H();
            composer.f(-1461233810);
            // Failure branch: it runs only for a non-null result whose isSuccess() returns false.
            if ((BackupRestoreResult) resultState.getValue() != null) {
                BackupRestoreResult value2 = (BackupRestoreResult) resultState.getValue();
                Vb.m.c(value2);
                if (!value2.isSuccess()) {
                    BackupRestoreResult value3 = (BackupRestoreResult) resultState.getValue();
                    Vb.m.c(value3);
                    int exitCode = value3.getExitCode();
                    composer.f(-1461233727);
                    // Title: exit code 10 has its own resource string, and every other code gets
                    // purposeLabel of the purpose name followed by " failed".
                    String str3 = exitCode == 10 ? v_2.u(2131755396, composer)
                            : D0.a_2.d(BackupRestoreActivity.purposeLabel(activity,
                            ((BackupRestoreActivity.Purpose) activity.purpose.getValue()).name()), " failed");
                    composer.H();
                    BackupRestoreResult value4 = (BackupRestoreResult) resultState.getValue();
                    Vb.m.c(value4);
                    int exitCode2 = value4.getExitCode();
                    // Icon: V.d_2.a() for exit codes 10 and 1001, y_2.a() for any other code.
                    // Example: code 1001 gives V.d_2.a(), code 2 gives y_2.a().
                    z0.d_2 imageVector2 = exitCode2 != 10 && exitCode2 != 1001 ? y_2.a() : V.d_2.a();
                    BackupRestoreResult value5 = (BackupRestoreResult) resultState.getValue();
                    Vb.m.c(value5);
                    int exitCode3 = value5.getExitCode();
                    // Body text: one resource string for exit code 10, another for 1001, and a
                    // third shared by all other codes.
                    String str4 = exitCode3 != 10
                            ? exitCode3 != 1001 ? B0_2.t(composer, -1461232876, 2131755382, composer)
                            : B0_2.t(composer, -1461233090, 2131755380, composer) : B0_2.t(composer, -1461232963, 2131755397, composer);
                    // The failure card's slot is e8_2, built with the activity, the view model,
                    // the result state and variant 1.
                    BackupRestoreActivity.ResultContent(activity, str3, str4, imageVector2,
                            null, i0.c_2.c(-1190627673, new e8_2(activity, this.$viewModel, resultState, 1), composer), composer, 286720);
                    composer.y(marker);
                    return B_2.a;
                }
            }
            composer.H();
            // Progress view: X5_2.a with its trailing mask 31, then Cb.d_2.c with a modifier made
            // from modifierCompanion and 8, then the purpose label followed by " in progress...".
            X5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 8));
            H8_2.b(D0.a_2.d(BackupRestoreActivity.purposeLabel(activity, ((BackupRestoreActivity.Purpose) activity.purpose.getValue()).name()),
                    " in progress..."), null, 0L, 0L, null, null, null, 0L, null, new f1.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130558);
            composer.H();
            composer.I();
        }
        return B_2.a;
    }

    /**
     * Maps each Purpose ordinal to the case number used by the switches above. The array has one
     * slot per Purpose constant, and any constant not listed stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$dranono$brivivel$presentation$ui$backup_restore$BackupRestoreActivity$Purpose;

        static {
            // Each assignment is wrapped in its own try, so a constant missing at run time leaves
            // its slot at 0 instead of failing class setup.
            int[] is = new int[BackupRestoreActivity.Purpose.values().length];
            try {
                is[BackupRestoreActivity.Purpose.BACKUP.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                is[BackupRestoreActivity.Purpose.RESTORE.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            $SwitchMap$com$dranono$brivivel$presentation$ui$backup_restore$BackupRestoreActivity$Purpose = is;
        }
    }
}
