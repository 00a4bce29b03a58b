/*
 * Names kotlin-reflect's UnwrappedType as a subclass of C_2.
 */
package types.substitution;

import alias.Real;

/** Compile-time name of kotlin-reflect's types.UnwrappedType; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.types.UnwrappedType")
public abstract class r0_2 extends C_2 {
    private r0_2() {
        // The single null argument matches C_2's one-argument Void constructor, which is protected
        // and therefore reachable here.
        super(null);
    }
}
