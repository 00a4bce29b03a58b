/*
 * Answers permission questions through Accompanist, by casting permission.PermissionState to its
 * PermissionState. isGranted and shouldShowRationale both read the same status object, so they
 * reflect that status at the moment of the call. requestPermission only launches the request and
 * returns nothing, so the status must be read again afterwards.
 */
package alias.adapt;

import com.google.accompanist.permissions.PermissionsUtilKt;

/** Adapter for permission.PermissionState (com.google.accompanist.permissions.PermissionState). */
public final class permission_PermissionState {
    private permission_PermissionState() {
    }

    public static boolean isGranted(permission.PermissionState state) {
        return PermissionsUtilKt.isGranted(((com.google.accompanist.permissions.PermissionState) (Object) state).getStatus());
    }

    public static boolean shouldShowRationale(permission.PermissionState state) {
        return PermissionsUtilKt.getShouldShowRationale(((com.google.accompanist.permissions.PermissionState) (Object) state).getStatus());
    }

    public static boolean isPermanentlyDenied(permission.PermissionState state) {
        return false;
    }

    public static void requestPermission(permission.PermissionState state) {
        ((com.google.accompanist.permissions.PermissionState) (Object) state).launchPermissionRequest();
    }
}
