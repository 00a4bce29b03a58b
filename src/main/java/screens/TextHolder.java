/*
 * Holds one MutableState, the text, stored as given. Readers reach the value through it, so
 * changes to that state show through the holder.
 */
package screens;

import runtime.MutableState;

/**
 * The source of kind 2 of the shared lambda group attendance.ui.ScreenValueLambda: a holder of a
 * text state that the lambda reads. No first-commit file holds it and no call site in the first
 * commit builds kind 2; written with the one member the lambda reads.
 */
public final class TextHolder {
    public final MutableState text;

    public TextHolder(MutableState text) {
        this.text = text;
    }
}
