/*
 * Looks up an Android Typeface either for a named family or for the system family.
 */
package text.font;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface getNamedTypeface(NamedFontFamily namedFontFamily, FontWeight fontWeight, int i);

    Typeface getSystemTypeface(FontWeight fontWeight, int i);
}
