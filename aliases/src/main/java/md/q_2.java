/*
 * Provides take and takeLast for Strings, both routed through alias.adapt.md_q_2. d0 receives the
 * count before the string; for example, d0(3, "abcdef") gives "abc", as take("abcdef", 3) would.
 * e0 takes no count at all, so the caller cannot choose the length it keeps.
 */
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

    /** takeLast(string, 4); R8 dropped the count that every caller passes (a member id's or uid's last four characters). */
    @Via(alias.adapt.md_q_2.class)
    public static native String e0(String string);
}
