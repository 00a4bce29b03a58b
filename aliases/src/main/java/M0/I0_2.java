/*
 * Exposes the composition local that provides the software keyboard controller (M0.K1_2) as the
 * static n_3, read through alias.adapt.M0_I0_2.
 */
package M0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.platform.CompositionLocalsKt (its R8 field names). */
@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class I0_2 {
    /**
     * Its current value can be null when no controller is available.
     */
    private I0_2() {
    }

    /** LocalSoftwareKeyboardController, read as a static field. */
    @Via(alias.adapt.M0_I0_2.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal n_3;
}
