package app.ui.picker;

import com.dranono.brivivel.domain.model.MessageTemplate;

/**
 * Restart lambda of TemplateDialogsKt.TemplatePickerSheet (no file of the first commit holds it):
 * re-invokes the sheet with its captured arguments, the forced-recompose bit and the original
 * defaults bits.
 */
public final class TemplateSheetRestart extends Vb.o_2 implements Ub.p_2 {
    public final od.c_2 templates;
    public final androidx.compose.ui.d_2 modifier;
    public final MessageTemplate messageTemplate;
    public final Ub.a_2 onDismissRequest;
    public final Ub.l_2 onSelect;
    public final Ub.a_2 onConfirm;
    public final int changed;
    public final int defaults;

    public TemplateSheetRestart(od.c_2 templates, androidx.compose.ui.d_2 modifier, MessageTemplate messageTemplate, Ub.a_2 onDismissRequest, Ub.l_2 onSelect, Ub.a_2 onConfirm, int changed, int defaults) {
        super(2);
        this.templates = templates;
        this.modifier = modifier;
        this.messageTemplate = messageTemplate;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TemplateDialogsKt.TemplatePickerSheet(this.templates, this.modifier, this.messageTemplate, this.onDismissRequest, this.onSelect, this.onConfirm, (a0.j_2) composer, A3.b.r(this.changed | 1), this.defaults);
        return Hb.B_2.a;
    }
}
