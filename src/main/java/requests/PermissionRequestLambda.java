/*
 * Runs a no-argument click chosen by kind. Kind 2 sets the dialog state to false, then calls
 * requestPermission() on the held permission state.
 */
package requests;

import kotlin.Unit;

import permission.PermissionState;

import runtime.MutableState;

/**
 * R8 lambda group that no file held, written from its caller: kind 2 is the QR screen's
 * permission dialog's confirm click: hide the dialog, then ask for the permission. The group's
 * other kinds belong to callers that are not in the build.
 */
public final class PermissionRequestLambda extends jvm.Lambda implements functions.Function0 {
    public final int kind;
    public final PermissionState permissionState;
    public final MutableState<Boolean> dialogState;

    public PermissionRequestLambda(int kind, PermissionState permissionState, MutableState<Boolean> dialogState) {
        super(0);
        this.kind = kind;
        this.permissionState = permissionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // The dialog flag is cleared first, so the dialog goes away whatever the request then
            // does.
            this.dialogState.setValue(false);
            this.permissionState.requestPermission();
            return Unit.INSTANCE;
        }
        // Any kind but 2 throws; kind 1, for example, gives "kind 1".
        throw new IllegalStateException("kind " + this.kind);
    }
}
