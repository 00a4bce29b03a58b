/*
 * Sets the alpha of a TextPaint through Compose text's platform helper.
 */
package alias.adapt;

/** Adapter for Cc.A_2 (kotlin.comparisons.ComparisonsKt) and the static member R8 moved into it. */
public final class Cc_A_2 {
    private Cc_A_2() {
    }

    /** TextPaint.setAlpha(alpha) of Compose text (AndroidTextPaint_androidKt). */
    public static void p(android.text.TextPaint textPaint, float alpha) {
        // The alpha here is a float fraction, not the 0 to 255 int that Paint.setAlpha takes.
        androidx.compose.ui.text.platform.AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }
}
