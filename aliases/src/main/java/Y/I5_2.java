/*
 * Exposes the outlined text field's minimum height, a dp value as float, as static b_4 read
 * through alias.adapt.Y_I5_2.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.OutlinedTextFieldDefaults. */
@Real("androidx.compose.material3.OutlinedTextFieldDefaults")
public final class I5_2 {
    private I5_2() {
    }

    /** MinHeight (a Dp as float); R8 made the getter on INSTANCE a static field read. */
    @Via(alias.adapt.Y_I5_2.class)
    public static float b_4;
}
