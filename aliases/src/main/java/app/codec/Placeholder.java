/*
 * Names the text Placeholder as a type only; its constructor is private.
 */
package app.codec;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.ui.text.Placeholder (TextLayoutInput's copy names it so). */
@Real("androidx.compose.ui.text.Placeholder")
public final class Placeholder {
    private Placeholder() {
    }
}
