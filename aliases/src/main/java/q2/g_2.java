/*
 * Gives access to the argument builder's private type and nullability fields, both written through
 * alias.adapt.q2_g_2. The nested a_2 is the builder type that q2.h_2 exposes as its field a, so
 * h_2 fills the type and nullability here.
 */
package q2;

import alias.Real;

/** Compile-time name of androidx.navigation.NavArgument; the build renames every use to it. */
@Real("androidx.navigation.NavArgument")
public final class g_2 {
    private g_2() {
    }

    /** Compile-time name of androidx.navigation.NavArgument$Builder. */
    @Real("androidx.navigation.NavArgument$Builder")
    public static final class a_2 {
        /**
         * Only reached through h_2.a, never constructed by callers.
         */
        private a_2() {
        }

        /** The private type field, written by R8's inlined setType. */
        @alias.Via(alias.adapt.q2_g_2.class)
        public M_2<Object> a;

        /** The private isNullable field, written by R8's inlined setIsNullable. */
        @alias.Via(alias.adapt.q2_g_2.class)
        public boolean b;
    }
}
