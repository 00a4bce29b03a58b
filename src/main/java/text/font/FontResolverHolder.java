/*
 * Picks a typeface resolver once, at construction: FontProvider on API 28 or later, otherwise
 * LegacyFontResolver.
 */
package text.font;

import android.os.Build;

import app.measure.LegacyFontResolver;
import app.util.FontProvider;

public final class FontResolverHolder {
    public final TypefaceResolver resolver = Build.VERSION.SDK_INT >= 28 ? new FontProvider(9) : new LegacyFontResolver(8);
}
