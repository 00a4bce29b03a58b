/*
 * Exposes materializerOf, which wraps a modifier in the lambda that a custom layout calls to apply
 * it during composition; each caller types the result.
 */
package J0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.layout.LayoutKt. */
@Real("androidx.compose.ui.layout.LayoutKt")
public final class w_2 {
    private w_2() {
    }

    /**
     * materializerOf(modifier): declared to return Function3, the callers hold it as the
     * composable lambda it is; the result takes the type the caller assigns it to.
     */
    @Via(alias.adapt.J0_w_2.class)
    public static native <T> T a(androidx.compose.ui.Modifier modifier);
}
