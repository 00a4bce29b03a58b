package md;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.text.StringsKt (the part that R8 named q_2). */
@Real("kotlin.text.StringsKt")
public final class q_2 {
    private q_2() {
    }

    /** take(string, n); R8 put the count first. */
    @Via(alias.adapt.md_q_2.class)
    public static native String d0(int n, String string);
}
