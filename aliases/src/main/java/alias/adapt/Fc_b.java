/*
 * Reads a Kotlin metadata class's fully qualified name, which is an index into the name table
 * rather than a string.
 */
package alias.adapt;

/** Adapter for Fc.b (kotlin-reflect ProtoBuf.Class). */
public final class Fc_b {
    private Fc_b() {
    }

    public static int e(Fc.b proto) {
        return ((kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class) (Object) proto).getFqName();
    }
}
