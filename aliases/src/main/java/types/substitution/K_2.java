/*
 * Names kotlin-reflect's SimpleType, the type of w_2's two bound fields.
 */
package types.substitution;

import alias.Real;

/** Compile-time name of kotlin.reflect.jvm.internal.impl.types.SimpleType; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.types.SimpleType")
public abstract class K_2 extends kotlin.reflect.jvm.internal.impl.types.SimpleType {
    private K_2() {
        super();
    }
}
