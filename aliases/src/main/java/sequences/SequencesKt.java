/*
 * Declares sequence filter and toList. filter returns a lazy sequence that runs the predicate only
 * while it is iterated, and toList iterates to the end. For example, 1, 2, 3, 4 filtered for even
 * numbers gives [2, 4].
 */
package sequences;

import alias.Real;

/** Compile-time name of kotlin.sequences.SequencesKt. */
@Real("kotlin.sequences.SequencesKt")
public final class SequencesKt {
    private SequencesKt() {
    }

    public static native kotlin.sequences.Sequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate);

    public static native java.util.List toList(kotlin.sequences.Sequence sequence);
}
