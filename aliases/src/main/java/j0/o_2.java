/*
 * Maps Compose's SaverKt to its AutoSaver, held as the static field a_5 of Saver type n_2.
 */
package j0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.saveable.SaverKt; the build renames every use to it. */
@Real("androidx.compose.runtime.saveable.SaverKt")
public final class o_2 {
    /**
     * Private: only static declarations, so there are no instances.
     */
    private o_2() {
    }

    /** AutoSaver (private field), read through autoSaver(). */
    @Via(alias.adapt.j0_o_2.class)
    public static n_2 a_5;
}
