/*
 * Binds SnackbarHost without a defaults mask, through the class named in @Via. snackbar is a
 * Function3 that receives the data of the snackbar to show, then the composer and the changed int.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.SnackbarHostKt. */
@Real("androidx.compose.material3.SnackbarHostKt")
public final class Z6_2 {
    private Z6_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): R8 dropped the defaults mask. */
    @Via(alias.adapt.Y_Z6_2.class)
    public static native void b(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed);
}
