/*
 * Reaches the reflection factory through static field a, typed as the nested a_2, so a caller
 * writes H_2.a.b(someClass) to get a cc.c_2 for a Java class.
 */
package Vb;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.jvm.internal.Reflection; the build renames every use to it. */
@Real("kotlin.jvm.internal.Reflection")
public final class H_2 {
    private H_2() {
    }

    /** The private static factory field, read where R8 inlined getOrCreateKotlinClass(Class). */
    @Via(alias.adapt.Vb_H_2.class)
    public static a_2 a;

    /**
     * Compile-time type of that field: kotlin.jvm.internal.ReflectionFactory (no short name of its
     * own appears in the sources).
     */
    @Real("kotlin.jvm.internal.ReflectionFactory")
    public static class a_2 extends kotlin.jvm.internal.ReflectionFactory {
        private a_2() {
            // super() is required because a_2 extends ReflectionFactory; the constructor is
            // private, so only code inside H_2 can construct it.
            super();
        }

        @Real("getOrCreateKotlinClass")
        public native cc.c_2 b(Class<?> javaClass);
    }
}
