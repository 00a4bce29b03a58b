/*
 * Builds a Vico text component during composition, forwarding all arguments and the caller's
 * defaults mask, with the changed flags fixed at 0.
 */
package alias.adapt;

/** Adapter for Q9.a_2 (com.patrykandpatrick.vico.compose.component.ComponentsKt). */
public final class Q9_a_2 {
    private Q9_a_2() {
    }

    public static ua.b b(long color, long textSize, qa.d_2 background, android.text.TextUtils.TruncateAt ellipsize, int lineCount,
            xa.b padding, xa.b margins, android.graphics.Typeface typeface, android.text.Layout.Alignment textAlignment,
            androidx.compose.runtime.Composer composer, int defaults) {
        // Each set bit in defaults makes the library ignore the matching argument here and use its
        // own default.
        return Q9.a_2.textComponent(color, textSize, background, ellipsize, lineCount, padding, margins, typeface, textAlignment,
                composer, 0, defaults);
    }
}
