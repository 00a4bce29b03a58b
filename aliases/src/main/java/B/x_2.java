/*
 * Binds kotlin-reflect's getBuiltIns as h, giving the table of built-in types that the given type
 * belongs to.
 */
package B;

import alias.Real;

/** Compile-time name of kotlin-reflect's types.typeUtil.TypeUtilsKt; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt")
public final class x_2 {
    private x_2() {
    }

    @Real("getBuiltIns")
    public static native ic.i_2 h(types.substitution.C_2 type);
}
