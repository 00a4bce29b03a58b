/*
 * Card color holder with no members; instances come from F0_2.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.CardColors (final: the aliases' build makes this class its subclass). */
@Real("androidx.compose.material3.CardColors")
public final class E0_2 {
    private E0_2() {
    }
}
