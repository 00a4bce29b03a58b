/*
 * Names AnnotatedString and its nested Range as opaque types. Both constructors are private, so
 * values only come from library calls.
 */
package app.codec;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.ui.text.AnnotatedString (TextLayoutInput's copy names it so). */
@Real("androidx.compose.ui.text.AnnotatedString")
public final class AnnotatedString {
    private AnnotatedString() {
    }

    /** Compile-time name of AnnotatedString.Range. */
    @Real("androidx.compose.ui.text.AnnotatedString$Range")
    public static final class Range<T> {
        private Range() {
        }
    }
}
