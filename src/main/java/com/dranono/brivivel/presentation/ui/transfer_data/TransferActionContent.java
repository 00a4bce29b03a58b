/*
 * Emits the perform button of the initial card: StoragePermissionAction is the click handler and
 * PerformButtonContent supplies its label. Each captured value, including the two Boolean holders
 * the click handler writes, is passed on unchanged, so those writes reach the holders this lambda
 * was given.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Y.w0_2;

import a0.n0_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import permission.StoragePermission;

public final class TransferActionContent extends Lambda implements Function2 {
    public final TransferLoadActivity $this_TransferActionCard;
    public final n0_2<Boolean> $permissionGranted;
    public final n0_2<Boolean> $rationaleRequested;
    public final Context $context;
    public final g.i_2 $filePicker; // the launcher alias takes no type arguments
    public final StoragePermission $permissions;

    public TransferActionContent(TransferLoadActivity transferLoadActivity, StoragePermission permissions, Context context, g.i_2 filePicker, n0_2 permissionGranted, n0_2 rationaleRequested) {
        super(2);
        this.$this_TransferActionCard = transferLoadActivity;
        this.$permissions = permissions;
        this.$context = context;
        this.$filePicker = filePicker;
        this.$permissionGranted = permissionGranted;
        this.$rationaleRequested = rationaleRequested;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // As in the other button contents, only a changed value that masks to 2 under 11 lets
        // composer.t() choose composer.w().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            // A new StoragePermissionAction is built on each emission; it reads the activity's
            // purpose and the permission state only when clicked, so it always acts on the current
            // values.
            w0_2.b(new StoragePermissionAction(this.$this_TransferActionCard, this.$permissions, this.$context, this.$filePicker, this.$permissionGranted, this.$rationaleRequested), null, false, null, null, null, null, null, null, i0.c_2.c(-146354073, new PerformButtonContent(this.$this_TransferActionCard), composer), composer, 805306368, 510);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
