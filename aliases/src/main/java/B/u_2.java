/*
 * Member-less type alias for Compose's BorderStroke, never instantiated.
 */
package B;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.BorderStroke; the build renames every use to it. */
@Real("androidx.compose.foundation.BorderStroke")
public final class u_2 {
    private u_2() {
    }
}
