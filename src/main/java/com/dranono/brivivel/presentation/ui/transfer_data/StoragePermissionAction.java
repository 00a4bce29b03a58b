/*
 * Click handler for the perform button: for a transfer it steps through the storage permission
 * states and records the outcome in shared Boolean holders, and for a load it opens a picker for a
 * binary file.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import a0.n0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import permission.StoragePermission;

public final class StoragePermissionAction extends Lambda implements Function0 {
    public final TransferLoadActivity $activity;
    public final n0_2<Boolean> $permissionGranted;
    public final n0_2<Boolean> $rationaleRequested;
    public final Context $context;
    public final g.i_2 $filePicker; // the launcher alias takes no type arguments
    public final StoragePermission $permissions;

    public StoragePermissionAction(TransferLoadActivity transferLoadActivity, StoragePermission permissions, Context context, g.i_2 filePicker, n0_2 permissionGranted, n0_2 rationaleRequested) {
        super(0);
        this.$activity = transferLoadActivity;
        this.$permissions = permissions;
        this.$context = context;
        this.$filePicker = filePicker;
        this.$permissionGranted = permissionGranted;
        this.$rationaleRequested = rationaleRequested;
    }

    @Override
    public final Object invoke() {
        // The purpose is read when the button is clicked, not when this object is built; a null
        // purpose makes the enum switch throw NullPointerException.
        switch ((TransferLoadActivity.Purpose) this.$activity.getPurpose()) {
            case TRANSFER:
                // Below API 29 the storage permission has to be granted before transferring.
                if (Build.VERSION.SDK_INT >= 29 || this.$permissions.isGranted()) {
                    this.$permissionGranted.setValue(Boolean.TRUE);
                } else if (this.$permissions.shouldShowRationale()) {
                    this.$rationaleRequested.setValue(Boolean.TRUE);
                } else if (this.$permissions.isPermanentlyDenied()) {
                    // A permanently denied permission opens the app-details settings screen for
                    // this package, after a short toast (duration 0 is Toast.LENGTH_SHORT) whose
                    // text comes from the activity's string resources.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = this.$context;
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    Toast.makeText(context, this.$activity.getString(2131755265), 0).show();
                    context.startActivity(intent);
                } else {
                    // A fresh permission request is made only when none of the earlier checks
                    // matched.
                    this.$permissions.request();
                }
                break;
            case LOAD:
                // A load passes a one-element MIME array holding the generic binary type to
                // $filePicker.a.
                this.$filePicker.a(new String[]{"application/octet-stream"});
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
