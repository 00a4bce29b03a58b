/*
 * Binds generateSequence, which applies nextFunction to each value, starting from seed, until it
 * returns null: doubling from 1 while below 8 gives 1, 2, 4, 8.
 */
package ld;

import alias.Real;

/** Compile-time name of kotlin.sequences.SequencesKt; the build renames every use to it. */
@Real("kotlin.sequences.SequencesKt")
public final class l_2 {
    private l_2() {
    }

    /** generateSequence(seed, nextFunction). */
    @Real("generateSequence")
    public static native h_2 w(Object seed, kotlin.jvm.functions.Function1 nextFunction);
}
