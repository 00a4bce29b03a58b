/*
 * Covers Kotlin's contains and indexOf on a CharSequence. E and indexOfReal are bound to the real
 * members by @Real. M keeps the caller's shape with an extra int mask and is routed through
 * alias.adapt.md_p_2, which has indexOfReal available as the plain four-argument target.
 */
package md;

import alias.Real;

/** Compile-time name of kotlin.text.StringsKt (part StringsKt__StringsKt); the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class p_2 {
    private p_2() {
    }

    /**
     * With ignoreCase true, characters match regardless of case; with false, an exact match is
     * required.
     */
    @Real("contains")
    public static native boolean E(CharSequence text, CharSequence other, boolean ignoreCase);

    /** indexOf(text, string, startIndex, ignoreCase) with its default mask; R8 dropped the trailing null. */
    @alias.Via(alias.adapt.md_p_2.class)
    public static native int M(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask);

    /** The real member, for the adapter. */
    @Real("indexOf")
    public static native int indexOfReal(CharSequence text, String string, int startIndex, boolean ignoreCase);
}
