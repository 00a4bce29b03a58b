/*
 * Called with the top bar scope, a composer and flags, it emits nothing at all outside edit mode.
 * In edit mode its O3_2 button with infoIcon runs a FlagToggleAction over the expanded holder this
 * instance was built with.
 */
package app.ui.customfield;

import G.G0_2;
import Y.O3_2;
import a0.n0_2;
import com.dranono.brivivel.presentation.ui.transfer_data.FlagToggleAction;

/** Top app bar actions; the action button is shown only while editing. */
public final class TopAppBarContent extends Vb.o_2 implements Ub.q_2 {
    public final app.ui.customfield.CustomFieldFormState $viewState;
    public final n0_2<Boolean> $expanded$delegate;

    public TopAppBarContent(
            app.ui.customfield.CustomFieldFormState viewState, n0_2<Boolean> expanded$delegate) {
        super(3);
        this.$viewState = viewState;
        this.$expanded$delegate = expanded$delegate;
    }

    @Override // Ub.q_2
    public final Object c(Object scope, Object composer, Object changed) {
        G0_2 topAppBarScope = (G0_2) scope;
        a0.j_2 composerState = (a0.j_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Vb.m.f(topAppBarScope, "$this$TopAppBar");
        // Flags masked with 81 equal to 16 while t() is true take the w() path; for example,
        // changed 16 skips, while changed 17 masks to 17 and the edit-mode check runs.
        if ((changedFlags & 81) == 16 && composerState.t()) {
            composerState.w();
        } else if (this.$viewState.isInEditMode) {
            composerState.f(946340624);
            Object value = composerState.g();
            // Built only when the value read equals a0.j_2.a_2.a; $expanded$delegate is not
            // checked here, so the action keeps the holder present on that first call.
            if (value == a0.j_2.a_2.a) {
                value = new FlagToggleAction(this.$expanded$delegate, 1);
                composerState.E(value);
            }
            Ub.a_2 callback_2 = (Ub.a_2) value;
            composerState.H();
            O3_2.a(
                    callback_2,
                    null,
                    false,
                    null,
                    null,
                    app.ui.customfield.AddEditCustomFieldComposables.infoIcon,
                    composerState,
                    0x30006,
                    30);
        }
        return Hb.B_2.a;
    }
}
