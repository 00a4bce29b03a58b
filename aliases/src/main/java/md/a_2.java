/*
 * Holds Kotlin's UTF-8 Charset in the static field a, bound by @Real to Charsets.UTF_8.
 */
package md;

import alias.Real;

/** Compile-time name of kotlin.text.Charsets; the build renames every use to it. */
@Real("kotlin.text.Charsets")
public final class a_2 {
    private a_2() {
    }

    @Real("UTF_8")
    public static java.nio.charset.Charset a;
}
