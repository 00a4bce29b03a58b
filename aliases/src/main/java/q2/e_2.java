/*
 * Names the named navigation argument type only. It has no members and cannot be instantiated.
 */
package q2;

import alias.Real;

/** Compile-time name of androidx.navigation.NamedNavArgument; the build renames every use to it. */
@Real("androidx.navigation.NamedNavArgument")
public final class e_2 {
    private e_2() {
    }
}
