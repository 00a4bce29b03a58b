/*
 * Binds Scaffold. topBar, bottomBar, snackbarHost and floatingActionButton are composable lambdas,
 * and content is a Function3 that first receives the PaddingValues for the inner area. The
 * floating action button position is an int, and colours are packed longs. Its ten parameters fit
 * in one changed int, and defaults bit 0 (1) leaves modifier to its default.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.ScaffoldKt. */
@Real("androidx.compose.material3.ScaffoldKt")
public final class p6_2 {
    private p6_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, ...). */
    @Real("Scaffold-TvnljyQ")
    public static native void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
