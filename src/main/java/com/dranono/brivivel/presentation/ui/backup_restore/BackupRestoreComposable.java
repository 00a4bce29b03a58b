/*
 * Restart lambda shared by two screens and chosen by kind. Kind 0 calls the activity's
 * BackupRestoreScreen again with the stored view model and snackbar host state. Any other kind
 * calls MembersScreen. Each run passes the stored flags, with bit 1 set, through A3.b.r.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import Hb.B_2;

import Y.a7_2;

import members.MembersScreenKt;
import members.MembersViewModel;

public final class BackupRestoreComposable extends Vb.o_2 implements Ub.p_2 {
    public final int kind;
    /**
     * For kind 0 these three fields hold the activity, the view model and the snackbar host state.
     * For other kinds they hold the NavHostController, the modifier and the MembersViewModel, in
     * that order, whatever the field names say.
     */
    public final Object $this_BackupRestoreScreen;
    public final Object $viewModel$delegate;
    public final Object $snackbarHostState;
    public final int $$changed;

    public BackupRestoreComposable(Object obj, Object obj2, Object obj3, int $changed, int kind) {
        super(2);
        this.kind = kind;
        this.$this_BackupRestoreScreen = obj;
        this.$viewModel$delegate = obj2;
        this.$snackbarHostState = obj3;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Example: a stored $$changed of 560 becomes 561 before it goes through
                    // A3.b.r; the int passed to invoke plays no part in it.
                    int changed = A3.b.r(this.$$changed | 1);
                    BackupRestoreViewModel viewModel = (BackupRestoreViewModel) this.$viewModel$delegate;
                    a7_2 snackbarHostState = (a7_2) this.$snackbarHostState;
                    // R8's static form of the activity's BackupRestoreScreen, whose defaults mask (1:
                    // the view model is the default) it dropped.
                    ((BackupRestoreActivity) this.$this_BackupRestoreScreen).BackupRestoreScreen(viewModel, snackbarHostState, composer, changed, 1);
                    return B_2.a;
                }
            default:
                {
                    int changed = A3.b.r(this.$$changed | 1);
                    // In this branch the MembersViewModel comes from the field named
                    // $snackbarHostState.
                    MembersViewModel viewModel = (MembersViewModel) this.$snackbarHostState;
                    MembersScreenKt.MembersScreen((androidx.navigation.NavHostController) this.$this_BackupRestoreScreen, (androidx.compose.ui.d_2) this.$viewModel$delegate, viewModel, composer, changed);
                    return B_2.a;
                }
        }
    }
}
