/*
 * Builds Kotlin's sortedWith sequence in a public constructor and hands out its iterators
 * unchanged.
 */
package alias.adapt;

/**
 * Stands for kotlin.sequences.SequencesKt___SequencesKt$sortedWith$1, which the app constructs (R8
 * had made its constructor reachable) but which is package-private in the library: the sequence
 * that SequencesKt.sortedWith gives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SortedSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sorted;

    public SortedSequence(kotlin.sequences.Sequence sequence, java.util.Comparator comparator) {
        // No sorting happens here: each iterator() call copies the source into a list and sorts
        // it, so an infinite source never yields.
        this.sorted = kotlin.sequences.SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public java.util.Iterator iterator() {
        return sorted.iterator();
    }
}
