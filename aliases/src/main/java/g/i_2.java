/*
 * Wraps the launcher that g.c_2.a returns. Calling a(input) starts the registered contract, and
 * its result goes to the onResult given at registration.
 */
package g;

import alias.Real;

/** Compile-time name of androidx.activity.compose.ManagedActivityResultLauncher; the build renames every use to it. */
@Real("androidx.activity.compose.ManagedActivityResultLauncher")
public final class i_2 {
    private i_2() {
    }

    /** launch(input), ActivityResultLauncher's. */
    @Real("launch")
    public native void a(Object input);
}
