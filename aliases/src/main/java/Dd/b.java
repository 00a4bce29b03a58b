/*
 * Marks a format builder. c in DefaultImpls turns the fields a builder has gathered into a cached
 * format structure, the type that Dd.q_2's constructor takes.
 */
package Dd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.format.AbstractDateTimeFormatBuilder. */
@Real("kotlinx.datetime.format.AbstractDateTimeFormatBuilder")
public interface b {
    /** Compile-time name of AbstractDateTimeFormatBuilder.DefaultImpls. */
    @Real("kotlinx.datetime.format.AbstractDateTimeFormatBuilder$DefaultImpls")
    final class a_2 {
        private a_2() {
        }

        @Real("build")
        public static native kotlinx.datetime.internal.format.CachedFormatStructure c(b builder);
    }
}
