/*
 * Lets Java read a mapped sequence's private source and transform as fields a and b. Neither is
 * assigned in this code, and their reads go through the ld_v_2 adapter.
 */
package ld;

import alias.Real;

/** Compile-time name of kotlin.sequences.TransformingSequence (map's result); the build renames every use to it. */
@Real("kotlin.sequences.TransformingSequence")
public final class v_2 {
    private v_2() {
    }

    /** The private field sequence (the source). */
    @alias.Via(alias.adapt.ld_v_2.class)
    public kotlin.sequences.Sequence a;

    /** The private field transformer. */
    @alias.Via(alias.adapt.ld_v_2.class)
    public kotlin.jvm.functions.Function1 b;
}
