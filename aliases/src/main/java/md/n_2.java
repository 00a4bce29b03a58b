/*
 * Offers Kotlin's isBlank as y and a three-string replace as C. The y stub is bound directly by
 * @Real, while C is routed through alias.adapt.md_n_2.
 */
package md;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.text.StringsKt (part StringsKt__StringsJVMKt); the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class n_2 {
    private n_2() {
    }

    /**
     * Returns true for empty text or for text made only of whitespace.
     */
    @Real("isBlank")
    public static native boolean y(CharSequence text);

    /** replace(String, String, String, ignoreCase = false): R8 dropped the default argument. */
    @Via(alias.adapt.md_n_2.class)
    public static native String C(String text, String oldValue, String newValue);
}
