/*
 * Zero-argument action that runs exactly one of two callbacks. It reads the captured state's
 * isSearching on each call: true runs the confirm callback, false runs the cancel one.
 */
package sendmessage;

public final class ConditionalAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.a_2<Hb.B_2> $onCancel;
    public final Ub.a_2<Hb.B_2> $onConfirm;
    public final SendMessageScreenState $uiState;

    public ConditionalAction(final SendMessageScreenState $uiState, final Ub.a_2<Hb.B_2> $onConfirm, final Ub.a_2<Hb.B_2> $onCancel) {
        super(0);
        this.$uiState = $uiState;
        this.$onConfirm = $onConfirm;
        this.$onCancel = $onCancel;
    }

    @Override
    public final Object invoke() {
        if (this.$uiState.isSearching) {
            this.$onConfirm.invoke();
        }
        else {
            this.$onCancel.invoke();
        }
        return Hb.B_2.a;
    }
}
