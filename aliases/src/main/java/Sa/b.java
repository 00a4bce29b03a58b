/*
 * Names Dagger's LazyClassKeyMap. Its static of takes a delegate map and returns a map, both
 * untyped.
 */
package Sa;

import alias.Real;

/**
 * Compile-time name of dagger.internal.LazyClassKeyMap; the build renames every use to it.
 * No uses in the current build (only in ActivityComponentImpl / ViewModelComponent2, left out).
 */
@Real("dagger.internal.LazyClassKeyMap")
public final class b {
    private b() {
    }

    public static native java.util.Map of(java.util.Map delegate);
}
