/*
 * Declares the permission-state helper under the name i. Callers pass only the composer and
 * receive an N4.a_2; the fixed permission and the absent callback are handled by the adapter class
 * named in @Via.
 */
package R6;

import alias.Real;
import alias.Via;

/** Compile-time name of com.google.accompanist.permissions.PermissionStateKt (R8 merged the QR screen's call into it). */
@Real("com.google.accompanist.permissions.PermissionStateKt")
public final class b {
    private b() {
    }

    /**
     * rememberPermissionState(WRITE_EXTERNAL_STORAGE) with no result callback: R8 dropped the
     * constants (the QR screen asks for storage only below API 29, to save the image).
     */
    @Via(alias.adapt.R6_b.class)
    public static native N4.a_2 i(androidx.compose.runtime.Composer composer);
}
