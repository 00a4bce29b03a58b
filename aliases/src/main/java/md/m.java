package md;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt; the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class m {
    private m() {
    }

    /** toDoubleOrNull (as md.StringsKt.v). */
    @Real("toDoubleOrNull")
    public static native Double v(String text);
}
