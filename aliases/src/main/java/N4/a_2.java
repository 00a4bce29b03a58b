package N4;

import alias.Real;

/** Compile-time name of com.google.accompanist.permissions.PermissionState; the build renames every use to it. */
@Real("com.google.accompanist.permissions.PermissionState")
public interface a_2 extends com.google.accompanist.permissions.PermissionState {
}
