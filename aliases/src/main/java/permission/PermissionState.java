package permission;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of com.google.accompanist.permissions.PermissionState (descriptive name): the
 * QR screen's storage permission. Its checks are accompanist's status extensions.
 */
@Real("com.google.accompanist.permissions.PermissionState")
public interface PermissionState extends com.google.accompanist.permissions.PermissionState {
    /** status.isGranted. */
    @Via(alias.adapt.permission_PermissionState.class)
    boolean isGranted();

    /** status.shouldShowRationale. */
    @Via(alias.adapt.permission_PermissionState.class)
    boolean shouldShowRationale();

    /** Accompanist has no permanently-denied status: never (a denied permission is asked again). */
    @Via(alias.adapt.permission_PermissionState.class)
    boolean isPermanentlyDenied();

    /** launchPermissionRequest(). */
    @Via(alias.adapt.permission_PermissionState.class)
    void requestPermission();
}
