/*
 * Binds material3's Scaffold, which places the top bar, bottom bar, snackbar host and floating
 * button around the content and passes the content the padding they take. Its ten parameters fit
 * in one changed int. Giving only modifier, topBar and content sets defaults bits 2 to 8, which is
 * 508.
 */
package material;

import alias.Real;

/** Compile-time name of androidx.compose.material3.ScaffoldKt (descriptive name). */
@Real("androidx.compose.material3.ScaffoldKt")
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, ...). */
    @Real("Scaffold-TvnljyQ")
    public static native void Scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
