/*
 * Reads the two bounds of a kotlin-reflect flexible type, such as a platform type coming from
 * Java. b gives the lower bound and c the upper, both cast to types.substitution.K_2. A w_2 that
 * is not a FlexibleType throws ClassCastException.
 */
package alias.adapt;

import kotlin.reflect.jvm.internal.impl.types.FlexibleType;

/** Adapter for types.substitution.w_2 (kotlin-reflect FlexibleType). */
public final class types_substitution_w_2 {
    private types_substitution_w_2() {
    }

    /** type.b: getLowerBound(). */
    public static types.substitution.K_2 b(types.substitution.w_2 type) {
        return (types.substitution.K_2) (Object) ((FlexibleType) type).getLowerBound();
    }

    /** type.c: getUpperBound(). */
    public static types.substitution.K_2 c(types.substitution.w_2 type) {
        return (types.substitution.K_2) (Object) ((FlexibleType) type).getUpperBound();
    }
}
