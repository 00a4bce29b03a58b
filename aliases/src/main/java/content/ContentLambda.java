/*
 * Turns a raw TextAlign int into its boxed object through create(value). The private constructor
 * means instances come only from that factory, never from new.
 */
package content;

import alias.Real;

/**
 * Compile-time name of androidx.compose.ui.text.style.TextAlign, boxed (descriptive name; final:
 * the aliases' build makes this class its subclass). Its constructor is private: the sources'
 * `new ContentLambda(value)` reads `ContentLambda.create(value)`.
 */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class ContentLambda {
    private ContentLambda() {
    }

    /** TextAlign(value), boxed. */
    @Real("box-impl")
    public static native ContentLambda create(int value);
}
