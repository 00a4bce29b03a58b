/*
 * Names TextStyle as a type only; the private constructor prevents instances here.
 */
package app.codec;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.ui.text.TextStyle (TextLayoutInput's copy names it so). */
@Real("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    private TextStyle() {
    }
}
