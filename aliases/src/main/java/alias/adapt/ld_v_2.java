/*
 * Recovers the source sequence and the transform function from a Kotlin TransformingSequence by
 * reading its fields named sequence and transformer.
 */
package alias.adapt;

/**
 * Adapter for ld.v_2 (kotlin.sequences.TransformingSequence): its fields are private (no
 * accessor), so they are read reflectively.
 */
public final class ld_v_2 {
    private ld_v_2() {
    }

    /**
     * The class and the field are looked up again on every call. A missing class or field surfaces
     * as IllegalStateException wrapping the reflective error.
     */
    private static Object field(ld.v_2 sequence, String name) {
        try {
            java.lang.reflect.Field f = Class.forName("kotlin.sequences.TransformingSequence").getDeclaredField(name);
            f.setAccessible(true);
            return f.get(sequence);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static kotlin.sequences.Sequence a(ld.v_2 sequence) {
        return (kotlin.sequences.Sequence) field(sequence, "sequence");
    }

    public static kotlin.jvm.functions.Function1 b(ld.v_2 sequence) {
        return (kotlin.jvm.functions.Function1) field(sequence, "transformer");
    }
}
