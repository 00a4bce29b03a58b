package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.SnackbarHostState (final). */
@Real("androidx.compose.material3.SnackbarHostState")
public final class a7_2 {
    /**
     * Public, unlike the other holders, so code can create an instance with new.
     */
    public a7_2() {
    }
}
