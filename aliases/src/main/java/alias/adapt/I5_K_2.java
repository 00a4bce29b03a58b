/*
 * Looks up a class id by index in a Kotlin metadata name resolver and returns it under the short
 * type Kc.b.
 */
package alias.adapt;

/** Adapter for I5.K_2 (kotlin.collections.ArraysKt with R8-merged helpers). */
public final class I5_K_2 {
    private I5_K_2() {
    }

    public static Kc.b t(Hc.d_2 nameResolver, int index) {
        return (Kc.b) (Object) kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt
                .getClassId(nameResolver, index);
    }
}
