/*
 * Places a Material 3 snackbar host for the given state and computes its defaults mask from the
 * null arguments.
 */
package alias.adapt;

/** Adapter for Y.Z6_2 (androidx.compose.material3.SnackbarHostKt). */
public final class Y_Z6_2 {
    private Y_Z6_2() {
    }

    /** A null modifier or snackbar is left to its default. */
    public static void b(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed) {
        // For example, a null modifier with a given snackbar gives 2, both null give 6, and
        // neither null gives 0.
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
