/*
 * Parses ISO yyyy-MM-dd text into a LocalDate through a; text in another shape throws.
 */
package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.LocalDateKt; the build renames every use to it. */
@Real("kotlinx.datetime.LocalDateKt")
public final class l_2 {
    private l_2() {
    }

    @Real("toLocalDate")
    public static native j_2 a(String isoString);
}
