/*
 * Declares the chart library's text component in two forms. Callers write b, which has no changed
 * word and is routed through the adapter class named in @Via. textComponent is the real mangled
 * member with both changed and defaults, declared for that adapter to call.
 */
package Q9;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.compose.component.ComponentsKt (Vico 1.15). */
@Real("com.patrykandpatrick.vico.compose.component.ComponentsKt")
public final class a_2 {
    private a_2() {
    }

    /**
     * textComponent(color, textSize, background, ellipsize, lineCount, padding, margins, typeface,
     * textAlignment) with the mask's defaults: R8 dropped the changed flags (0).
     */
    @Via(alias.adapt.Q9_a_2.class)
    public static native ua.b b(long color, long textSize, qa.d_2 background, android.text.TextUtils.TruncateAt ellipsize,
            int lineCount, xa.b padding, xa.b margins, android.graphics.Typeface typeface, android.text.Layout.Alignment textAlignment,
            androidx.compose.runtime.Composer composer, int defaults);

    /**
     * In defaults, bit i set makes argument i, counted from color as bit 0, fall back to its
     * default. For example, 2 leaves textSize defaulted and 6 defaults textSize and background.
     */
    @Real("textComponent-0bKA_ZM")
    public static native ua.b textComponent(long color, long textSize, qa.d_2 background, android.text.TextUtils.TruncateAt ellipsize,
            int lineCount, xa.b padding, xa.b margins, android.graphics.Typeface typeface, android.text.Layout.Alignment textAlignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
