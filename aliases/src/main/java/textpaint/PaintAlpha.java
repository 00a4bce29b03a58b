/*
 * Sets the alpha of an Android TextPaint through Compose's extension function, which Kotlin
 * compiles to a static method taking the receiver first.
 */
package textpaint;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.platform.AndroidTextPaint_androidKt. */
@Real("androidx.compose.ui.text.platform.AndroidTextPaint_androidKt")
public final class PaintAlpha {
    private PaintAlpha() {
    }

    @Real("setAlpha")
    public static native void setPaintAlpha(android.text.TextPaint textPaint, float alpha);
}
