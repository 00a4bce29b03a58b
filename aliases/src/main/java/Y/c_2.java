/*
 * AlertDialogDefaults' tonal elevation, reachable as the static field a through the class named in
 * @Via, or from tonalElevationReal on INSTANCE.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.AlertDialogDefaults. */
@Real("androidx.compose.material3.AlertDialogDefaults")
public final class c_2 {
    private c_2() {
    }

    /** AlertDialogDefaults.TonalElevation, read as a static field. */
    @Via(alias.adapt.Y_c_2.class)
    public static float a;

    /**
     * Receiver for tonalElevationReal, which is an instance method on a class whose constructor is
     * private.
     */
    public static c_2 INSTANCE;

    /**
     * Returns the elevation as a Dp float.
     */
    @Real("getTonalElevation-D9Ej5fM")
    public native float tonalElevationReal();
}
