/*
 * Builds a date format in three steps. The builder a_2 gathers month-name and day fields, b.a_2.c
 * turns it into a cached structure, and q_2's constructor wraps that structure.
 */
package Dd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.format.LocalDateFormat. */
@Real("kotlinx.datetime.format.LocalDateFormat")
public final class q_2 {
    public q_2(kotlinx.datetime.internal.format.CachedFormatStructure format) {
    }

    /** Compile-time name of LocalDateFormat.Builder. */
    @Real("kotlinx.datetime.format.LocalDateFormat$Builder")
    public static final class a_2 implements b, i_2.a_2 {
        public a_2(Fd.d_2 structure) {
        }

        @Override
        public native void j(I_2 names);

        @Override
        public native void k(J_2 padding);
    }
}
