/*
 * Creates kotlin-reflect type projections from a Variance and a C_2 type, and answers d and a for
 * them.
 */
package types.substitution;

import alias.Real;

/**
 * Compile-time name of kotlin-reflect's types.TypeProjectionImpl; the build renames every use to it.
 * R8 unboxed its Variance argument to an int: callers pass the enum.
 */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl")
public class i0_2 implements g0_2 {
    /**
     * The body is empty; javac only needs the signature.
     */
    public i0_2(kotlin.reflect.jvm.internal.impl.types.Variance projection, C_2 type) {
    }

    @Override
    public native boolean d();

    @Override
    public native C_2 a();
}
