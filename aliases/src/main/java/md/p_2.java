package md;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt (part StringsKt__StringsKt); the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class p_2 {
    private p_2() {
    }

    @Real("contains")
    public static native boolean E(CharSequence text, CharSequence other, boolean ignoreCase);
}
