/*
 * Names ListItemColors as a type only; it declares no members.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.ListItemColors (final). */
@Real("androidx.compose.material3.ListItemColors")
public final class a4_2 {
    private a4_2() {
    }
}
