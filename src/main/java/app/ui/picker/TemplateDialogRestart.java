package app.ui.picker;

/**
 * Restart lambda of TemplateDialogsKt.TemplatePickerDialog (no file of the first commit holds it):
 * re-invokes the dialog with its captured arguments and the forced-recompose bit.
 */
public final class TemplateDialogRestart extends Vb.o_2 implements Ub.p_2 {
    public final od.c_2 templates;
    public final Ub.a_2 onDismissRequest;
    public final Ub.l_2 onTemplateSelected;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public TemplateDialogRestart(od.c_2 templates, Ub.a_2 onDismissRequest, Ub.l_2 onTemplateSelected, androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        this.templates = templates;
        this.onDismissRequest = onDismissRequest;
        this.onTemplateSelected = onTemplateSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TemplateDialogsKt.TemplatePickerDialog(this.templates, this.onDismissRequest, this.onTemplateSelected, this.modifier, (a0.j_2) composer, A3.b.r(this.changed | 1));
        return Hb.B_2.a;
    }
}
