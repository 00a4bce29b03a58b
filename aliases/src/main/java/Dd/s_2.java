/*
 * Reaches the lazily built ISO date format, yyyy-MM-dd, through a_5, served by the Dd_s_2 adapter;
 * it is built once, on first read.
 */
package Dd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.format.LocalDateFormatKt. */
@Real("kotlinx.datetime.format.LocalDateFormatKt")
public final class s_2 {
    private s_2() {
    }

    /** The private lazy ISO_DATE$delegate; read through getISO_DATE(). */
    @Via(alias.adapt.Dd_s_2.class)
    public static kotlin.Lazy a_5;
}
