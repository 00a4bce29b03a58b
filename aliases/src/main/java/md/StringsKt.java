package md;

import alias.Real;

/** Descriptive compile-time name of kotlin.text.StringsKt; the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class StringsKt {
    private StringsKt() {
    }

    /** toDoubleOrNull (part StringsKt__StringNumberConversionsJVMKt). */
    @Real("toDoubleOrNull")
    public static native Double v(String text);
}
