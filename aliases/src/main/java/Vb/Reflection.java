/*
 * Holds static field a, typed H_2.a_2, whose b method maps a Java class to a cc.c_2, the same call
 * that H_2.a offers.
 */
package Vb;

import alias.Real;
import alias.Via;

/**
 * Descriptive compile-time name of kotlin.jvm.internal.Reflection (Vb.H_2 names the same class);
 * the build renames every use to it.
 */
@Real("kotlin.jvm.internal.Reflection")
public final class Reflection {
    private Reflection() {
    }

    /** The private static factory field, read where R8 inlined getOrCreateKotlinClass(Class). */
    @Via(alias.adapt.Vb_Reflection.class)
    public static H_2.a_2 a;
}
