/*
 * Restart content that calls TemplateDialogsKt.TemplatePickerDialog again with the members, the
 * dismiss callback, the one-argument callback and the modifier captured at construction. The
 * incoming changed flags are discarded.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class TemplateEditorWrapper extends Lambda implements Function2 {
    public final ImmutableList members;
    public final Function0<Unit> onDismiss;
    public final Lambda content;
    public final Modifier modifier;

    public final int flags;
    public TemplateEditorWrapper(ImmutableList members, Function0 function0, Function1 function1, Modifier modifier, int i) {
        super(2);
        this.members = members;
        this.onDismiss = function0;
        this.content = (Lambda) function1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags and passed through ComposerUtils.updateChangedFlags.
        // The dialog takes a single flag word, unlike the sheet's two.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        Lambda function1 = this.content;
        // The held one-argument callback goes third, after onDismiss and before the modifier.
        TemplateDialogsKt.TemplatePickerDialog((od.c_2) this.members, (Ub.a_2) this.onDismiss, (Ub.l_2) function1, (androidx.compose.ui.d_2) this.modifier, (a0.j_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
