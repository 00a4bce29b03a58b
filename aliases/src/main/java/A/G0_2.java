/*
 * Member-less type alias for Compose's Transition that nothing can instantiate.
 */
package A;

import alias.Real;

/** Compile-time name of androidx.compose.animation.core.Transition (final). */
@Real("androidx.compose.animation.core.Transition")
public final class G0_2 {
    private G0_2() {
    }
}
