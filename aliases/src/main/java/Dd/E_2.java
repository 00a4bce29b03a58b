/*
 * Reaches the lazily built ISO time format through a_5, served by the Dd_E_2 adapter. The first
 * read builds it and later reads reuse it.
 */
package Dd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.format.LocalTimeFormatKt. */
@Real("kotlinx.datetime.format.LocalTimeFormatKt")
public final class E_2 {
    private E_2() {
    }

    /** The private lazy ISO_TIME$delegate; read through getISO_TIME(). */
    @Via(alias.adapt.Dd_E_2.class)
    public static kotlin.Lazy a_5;
}
