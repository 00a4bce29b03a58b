/*
 * Gives Java the font resolver's result type and its immutable case, so callers can test for
 * Success and cast to it.
 */
package fontmodel;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.font.TypefaceResult. */
@Real("androidx.compose.ui.text.font.TypefaceResult")
public interface FontResult extends androidx.compose.ui.text.font.TypefaceResult {

    /** Compile-time name of androidx.compose.ui.text.font.TypefaceResult$Immutable (value is State.getValue()). */
    @Real("androidx.compose.ui.text.font.TypefaceResult$Immutable")
    abstract class Success implements FontResult {
        /**
         * Private, so Success serves only for type checks and casts, not construction.
         */
        private Success() {
        }
    }
}
