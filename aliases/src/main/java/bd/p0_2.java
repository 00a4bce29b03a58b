/*
 * Exposes makeStarProjection as k(parameter), which builds the star projection for a type
 * parameter and returns it as a g0_2.
 */
package bd;

import alias.Real;

/** Compile-time name of kotlin-reflect's types.TypeUtils. */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeUtils")
public final class p0_2 {
    private p0_2() {
    }

    @Real("makeStarProjection")
    public static native g0_2 k(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter);
}
