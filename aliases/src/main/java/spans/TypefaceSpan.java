/*
 * Exposes the public constructor of a text span that draws its characters with the given Typeface.
 */
package spans;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.android.style.TypefaceSpan. */
@Real("androidx.compose.ui.text.android.style.TypefaceSpan")
public final class TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) {
    }
}
