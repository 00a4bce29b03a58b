/*
 * Reads the whole of a Reader into one String through the static c, which maps to readText.
 */
package x5;

import alias.Real;

/** Compile-time name of kotlin.io.TextStreamsKt; the build renames every use to it. */
@Real("kotlin.io.TextStreamsKt")
public final class a_2 {
    private a_2() {
    }

    @Real("readText")
    public static native String c(java.io.Reader reader);
}
