/*
 * Binds two lazy sequence operators. takeWhile ends at the first element that fails the predicate,
 * so 1, 2, 5, 3 under "below 3" gives 1, 2. The result type of map, v_2, exposes its source and
 * transform.
 */
package ld;

import alias.Real;

/** Compile-time name of kotlin.sequences.SequencesKt (its ___SequencesKt part); the build renames every use to it. */
@Real("kotlin.sequences.SequencesKt")
public final class t_2 {
    private t_2() {
    }

    /** takeWhile(sequence, predicate). */
    @Real("takeWhile")
    public static native u_2 G(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate);

    /** map(sequence, transform): a TransformingSequence. */
    @alias.Via(alias.adapt.ld_t_2.class)
    public static native v_2 E(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform);
}
