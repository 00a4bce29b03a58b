/*
 * Stores the navigator, view model and changed flags of one
 * CustomFieldForm.AddEditCustomFieldScreen call, so that call can be made again later with the
 * composer supplied at that time.
 */
package app.ui.customfield;


// Recomposes the screen with the same arguments.
public final class AddEditCustomFieldScreenLambda extends Vb.o_2 implements Ub.p_2 {
    public final q2.I_2 navigator;
    public final AddEditCustomFieldViewModel viewModel;
    public final int changed;

    public AddEditCustomFieldScreenLambda(q2.I_2 navigator, AddEditCustomFieldViewModel viewModel,
            int changed) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        a0.j_2 composer = (a0.j_2) composerValue;
        // The lowest bit is forced on before A3.b.r: changed 0 becomes 1 and 4 becomes 5, while 5
        // stays 5.
        int updatedChanged = A3.b.r(changed | 1);
        CustomFieldForm.AddEditCustomFieldScreen(navigator, viewModel, composer, updatedChanged);
        return Hb.B_2.a;
    }
}
