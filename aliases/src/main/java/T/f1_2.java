/*
 * Binds SnackbarData's performAction to b, the call that runs the snackbar's action.
 */
package T;

import alias.Real;

/** Compile-time name of androidx.compose.material.SnackbarData. */
@Real("androidx.compose.material.SnackbarData")
public interface f1_2 extends androidx.compose.material.SnackbarData {
    @Real("performAction")
    void b();
}
