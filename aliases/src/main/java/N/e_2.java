/*
 * Names Compose's rounded-corner shape, the type f_2 returns for circles and sized corners.
 */
package N;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.shape.RoundedCornerShape (final). */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public final class e_2 {
    private e_2() {
    }
}
