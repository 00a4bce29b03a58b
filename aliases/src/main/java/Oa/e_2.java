/*
 * Names the saved-state holder for Java. Its only member, field a, holds the creation extras;
 * reads and writes of it go through the adapter class named in @Via.
 */
package Oa;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of dagger.hilt.android.internal.managers.SavedStateHandleHolder. Final class:
 * the aliases build widens it.
 */
@Real("dagger.hilt.android.internal.managers.SavedStateHandleHolder")
public final class e_2 {
    private e_2() {
    }

    /** The private extras field (creation extras kept for the saved-state handle). */
    @Via(alias.adapt.Oa_e_2.class)
    public k2.a_2 a;
}
