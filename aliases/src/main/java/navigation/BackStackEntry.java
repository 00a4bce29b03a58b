/*
 * Names the back stack entry type only. It declares no members, and its private constructor
 * prevents instances.
 */
package navigation;

import alias.Real;

/** Compile-time name of androidx.navigation.NavBackStackEntry (final: the aliases' build makes this class its subclass). */
@Real("androidx.navigation.NavBackStackEntry")
public final class BackStackEntry {
    private BackStackEntry() {
    }
}
