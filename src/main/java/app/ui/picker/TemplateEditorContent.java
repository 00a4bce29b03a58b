/*
 * Restart content that calls TemplateDialogsKt.TemplatePickerSheet again with the members,
 * modifier, template and the dismiss, save and delete callbacks captured at construction. The
 * composer is the only live input. The incoming changed flags are read and discarded, and the
 * stored ones are used in their place.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.MessageTemplate;

import helpers.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class TemplateEditorContent extends Lambda implements Function2 {
    public final ImmutableList members;
    public final Modifier modifier;
    public final MessageTemplate template;
    public final Function0<Unit> onDismiss;
    public final Function1<MessageTemplate, Unit> onSave;
    public final Function0<Unit> onDelete;

    public final int flags;
    public final int flags2;
    public TemplateEditorContent(ImmutableList members, Modifier modifier, MessageTemplate messageTemplate, Function0 function0, Function1 function1, Function0 function02, int i, int i2) {
        super(2);
        this.members = members;
        this.modifier = modifier;
        this.template = messageTemplate;
        this.onDismiss = function0;
        this.onSave = function1;
        this.onDelete = function02;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before ComposerUtils.updateChangedFlags; flags2 goes
        // to the sheet unchanged as its second flag word.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        // Argument order must match the sheet's parameter order: members, modifier, template,
        // onDismiss, onSave, onDelete.
        TemplateDialogsKt.TemplatePickerSheet((od.c_2) this.members, (androidx.compose.ui.d_2) this.modifier, this.template, (Ub.a_2) this.onDismiss, (Ub.l_2) this.onSave, (Ub.a_2) this.onDelete, (a0.j_2) composer, updateChangedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
