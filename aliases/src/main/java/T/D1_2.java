/*
 * Declares Compose Material's Snackbar twice. Callers write b, which has no defaults argument and
 * routes through the adapter class named in @Via. snackbar is the real member with a trailing
 * defaults mask.
 */
package T;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.SnackbarKt. */
@Real("androidx.compose.material.SnackbarKt")
public final class D1_2 {
    private D1_2() {
    }

    /**
     * Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor,
     * actionColor, elevation) with R8's $default mask dropped (constant 254: SnackbarHost's
     * default slot calls Snackbar(it)).
     */
    @Via(alias.adapt.T_D1_2.class)
    public static native void b(androidx.compose.material.SnackbarData snackbarData, androidx.compose.ui.Modifier modifier,
            boolean actionOnNewLine, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, androidx.compose.runtime.Composer composer, int changed);

    /** The real member, for the adapter (its JVM name is not a Java identifier). */
    @Real("Snackbar-sPrSdHI")
    public static native void snackbar(androidx.compose.material.SnackbarData snackbarData, androidx.compose.ui.Modifier modifier,
            boolean actionOnNewLine, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
