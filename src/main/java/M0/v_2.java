/*
 * Reads the selection state at click time, not at construction, and forwards only a non-null
 * selection to onTemplateSelected.
 */
package M0;

/**
 * The template picker dialog's confirm action (TemplateDialogsKt.TemplatePickerDialog builds it
 * with the caller's onTemplateSelected and the dialog's selection state): hands the selected
 * template to the caller; with none selected it does nothing (the confirm button is disabled then).
 */
public final class v_2 extends Vb.o_2 implements Ub.a_2 {
    public final Ub.l_2 onTemplateSelected;
    public final a0.n0_2 selectedState;

    public v_2(Ub.l_2 onTemplateSelected, a0.n0_2 selectedState) {
        super(0);
        this.onTemplateSelected = onTemplateSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Object selected = this.selectedState.getValue();
        // With nothing selected (null) the call returns Hb.B_2.a without invoking the callback, so
        // the caller never receives null.
        if (selected != null) {
            this.onTemplateSelected.invoke(selected);
        }
        return Hb.B_2.a;
    }
}
