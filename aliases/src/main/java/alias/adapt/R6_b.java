/*
 * Remembers an Accompanist permission state for WRITE_EXTERNAL_STORAGE; mask 2 defaults the result
 * callback, so the null passed for it is unused.
 */
package alias.adapt;

/** Adapter for R6.b (com.google.accompanist.permissions.PermissionStateKt). */
public final class R6_b {
    private R6_b() {
    }

    public static N4.a_2 i(androidx.compose.runtime.Composer composer) {
        return (N4.a_2) (Object) com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(
                "android.permission.WRITE_EXTERNAL_STORAGE", null, composer, 0, 2);
    }
}
