/*
 * E maps each element of a sequence lazily through transform and returns the library's result cast
 * through Object to ld.v_2.
 */
package alias.adapt;

/** Adapter for ld.t_2 (kotlin.sequences.SequencesKt). */
public final class ld_t_2 {
    private ld_t_2() {
    }

    public static ld.v_2 E(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return (ld.v_2) (Object) kotlin.sequences.SequencesKt.map(sequence, transform);
    }
}
