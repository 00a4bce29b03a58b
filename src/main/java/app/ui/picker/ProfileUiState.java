/*
 * Composable slot lambda for the dropdown's text field. It captures the selected text, the
 * interaction source and the expanded state. On each call that is not skipped, it wraps
 * ExpandIconLambda as the trailing icon and hands the text, IGNORE_TEXT, the icon and the
 * interaction source to N5_2.b.
 */
package app.ui.picker;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import Y.N5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The dropdown field's text field (DropdownFieldKt hands it to its SubcomposeLayout as the first
 * slot under this name; no file holds it): a read-only, full-width outlined field showing the
 * selected text, with the rotating expand icon; presses on it reach the interaction source that
 * DropdownExpandEffect watches.
 */
public final class ProfileUiState extends Lambda implements Function2 {
    public final String selected;
    public final MutableInteractionSource interactionSource;
    public final a0.n0_2<Boolean> expanded;

    /** The field is read-only: typed text never arrives. */
    private static final Function1<String, Unit> IGNORE_TEXT = text -> Unit.INSTANCE;

    public ProfileUiState(String selected, MutableInteractionSource interactionSource, androidx.compose.runtime.MutableState expanded) {
        super(2);
        this.selected = selected;
        this.interactionSource = interactionSource;
        // The cast through Object lets a Compose MutableState be stored as an a0.n0_2. It succeeds
        // only if the passed object is also an a0.n0_2; otherwise it throws ClassCastException at
        // construction.
        this.expanded = (a0.n0_2<Boolean>) (Object) expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // When the change flags match the skip mask and composer.t() is true, only composer.w()
        // runs and the field is not rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The icon lambda gets the same expanded state object the constructor stored. It is
            // wrapped by i0.c_2.c under a fixed key together with the composer.
            i0.a_2 trailingIcon = i0.c_2.c(-1318203114, new ExpandIconLambda(this.expanded), composer);
            // The text comes first and IGNORE_TEXT second, so edits are dropped and the shown text
            // changes only when a new selected value arrives. The interaction source is passed on
            // so presses on the field reach whoever collects it.
            N5_2.b(this.selected, IGNORE_TEXT, androidx.compose.foundation.layout.f_2.a, false, true, null, null, null, null,
                    trailingIcon, null, null, null, false, null, null, null, true, 0, 0, this.interactionSource, null, null,
                    composer, 0, 0, 0, 7208424);
        }
        return Unit.INSTANCE;
    }
}
