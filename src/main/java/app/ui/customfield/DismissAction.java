/*
 * Both the holder and the callback come from the creator, so the flag written here is the
 * creator's own.
 */
package app.ui.customfield;

import a0.n0_2;

/** Hides the dropdown menu, then calls the external dismiss action. */
public final class DismissAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> $onDismiss;
    public final n0_2<Boolean> $expanded$delegate;

    public DismissAction(Ub.a_2<Hb.B_2> onDismiss, n0_2<Boolean> expanded$delegate) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$expanded$delegate = expanded$delegate;
    }

    @Override // Ub.a_2
    public final Object invoke() {
        // Written first, so the holder is already false even if onDismiss throws.
        this.$expanded$delegate.setValue(Boolean.FALSE);
        this.$onDismiss.invoke();
        return Hb.B_2.a;
    }
}
