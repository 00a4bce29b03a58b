/*
 * Binds compareValues as d and carries p, a TextPaint alpha setter served by the Cc_A_2 adapter.
 */
package Cc;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.comparisons.ComparisonsKt; the build renames every use to it. */
@Real("kotlin.comparisons.ComparisonsKt")
public final class A_2 {
    private A_2() {
    }

    /**
     * Nulls sort first: a null a against a non-null b gives -1, two nulls give 0, and otherwise
     * a.compareTo(b) decides.
     */
    @Real("compareValues")
    public static native int d(Comparable a, Comparable b);

    /**
     * R8 moved androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(TextPaint,
     * float) into this class; redirected to the real one.
     */
    @Via(alias.adapt.Cc_A_2.class)
    public static native void p(android.text.TextPaint textPaint, float alpha);
}
