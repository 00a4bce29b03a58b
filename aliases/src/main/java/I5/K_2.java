/*
 * Exposes t, which turns an index into a kotlin-reflect name table into a Kc.b class id, through
 * the alias.adapt.I5_K_2 adapter.
 */
package I5;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of kotlin.collections.ArraysKt, into which R8 merged other static helpers
 * (those members are redirected to their real classes).
 */
@Real("kotlin.collections.ArraysKt")
public final class K_2 {
    /**
     * Never instantiated.
     */
    private K_2() {
    }

    /** NameResolverUtilKt.getClassId(NameResolver, int) of kotlin-reflect, merged here by R8. */
    @Via(alias.adapt.I5_K_2.class)
    public static native Kc.b t(Hc.d_2 nameResolver, int index);
}
