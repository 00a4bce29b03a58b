/*
 * Adds a fixed character, such as ':', to a format through b; parsing then requires that exact
 * character.
 */
package Dd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.format.DateTimeFormatBuilderKt. */
@Real("kotlinx.datetime.format.DateTimeFormatBuilderKt")
public final class j_2 {
    private j_2() {
    }

    @Real("char")
    public static native void b(i_2 builder, char value);
}
