/*
 * Handles a request to save a member's QR image. Below API 29 it first consults a permission state
 * and either shows a rationale dialog, sends the user to this app's settings page, or asks for the
 * permission. Otherwise it launches SaveQrImageCoroutine in the screen scope and returns without
 * waiting.
 */
package app.members.qr;

import kotlin.Unit;

import launching.CoroutineBuilders;

import permission.PermissionState;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.dranono.brivivel.domain.model.Member;

import scopes.ScreenCoroutineScope;

public final class MemberPermissionHandler extends Lambda implements Function1 {
    public final Context $context;
    public final ScreenCoroutineScope $scope;
    public final MutableState<Boolean> $shouldShowDialog;
    public final PermissionState $permissions;
    public final ViewExportQRViewModel $viewModel;

    public MemberPermissionHandler(PermissionState permissionState, ScreenCoroutineScope coroutineScope, Context context, ViewExportQRViewModel viewExportQRViewModel, MutableState<Boolean> mutableState) {
        super(1);
        this.$permissions = permissionState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$viewModel = viewExportQRViewModel;
        this.$shouldShowDialog = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        Member member = (Member) p1;
        Intrinsics.checkNotNullParameter(member, "member");

        // When the permission is granted, or on API 29 and later, the permission checks are
        // skipped and the save runs directly. Rationale is checked before permanent denial, so if
        // both are true the dialog is shown.
        if (Build.VERSION.SDK_INT < 29 && !this.$permissions.isGranted()) {
            if (this.$permissions.shouldShowRationale()) {
                this.$shouldShowDialog.setValue(true);
            } else if (this.$permissions.isPermanentlyDenied()) {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", this.$context.getPackageName(), null));
                // The toast appears before the settings screen opens. The package URI narrows the
                // settings page to this app.
                Toast.makeText(this.$context, this.$context.getString(2131755265), Toast.LENGTH_SHORT).show();
                this.$context.startActivity(intent);
            } else {
                this.$permissions.requestPermission();
            }
        } else {
            // The final 3 is Kotlin's default-argument mask: bits 0 and 1 leave launch's context
            // and start arguments at their defaults.
            CoroutineBuilders.launch(this.$scope, null, null, new SaveQrImageCoroutine(null, this.$context, member, this.$viewModel), 3);
        }
        return Unit.INSTANCE;
    }
}
