/*
 * A public subclass of alias.adapt.SortedSequence, the type @Real names, so callers can create a
 * sorted sequence with new. The constructor only passes the source and the comparator on.
 */
package sequences;

import alias.Real;

/**
 * Compile-time name of the sequence that kotlin's sortedWith builds
 * (SequencesKt___SequencesKt$sortedWith$1, whose constructor is package-private): it stands for
 * alias.adapt.SortedSequence, which hands on to the library's SequencesKt.sortedWith.
 */
@Real("alias.adapt.SortedSequence")
public class SortedSequence extends alias.adapt.SortedSequence {
    public SortedSequence(kotlin.sequences.Sequence sequence, java.util.Comparator comparator) {
        super(sequence, comparator);
    }
}
