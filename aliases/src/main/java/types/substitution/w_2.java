/*
 * Reads a kotlin-reflect flexible type's two bounds as fields b and c, both typed K_2; @Via sends
 * the reads to alias.adapt.types_substitution_w_2.
 */
package types.substitution;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.reflect.jvm.internal.impl.types.FlexibleType; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.types.FlexibleType")
public abstract class w_2 extends kotlin.reflect.jvm.internal.impl.types.FlexibleType {
    private w_2() {
        // Passes null for both superclass constructor arguments so the class compiles without any
        // public way to build one.
        super(null, null);
    }

    /** The private lowerBound field (getLowerBound()). */
    @Via(alias.adapt.types_substitution_w_2.class)
    public K_2 b;

    /** The private upperBound field (getUpperBound()). */
    @Via(alias.adapt.types_substitution_w_2.class)
    public K_2 c;
}
