/*
 * No-argument action that reads valueState at the moment it runs and passes that string to
 * onSubmit. It therefore submits the latest value, not the one present when it was built.
 */
package app.expense.addedit;

import a0.n0_2;

public final class SubmitCurrentValueAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.l_2<String, Hb.B_2> onSubmit;
    public final n0_2<String> valueState;

    public SubmitCurrentValueAction(Ub.l_2<? super String, Hb.B_2> onSubmit, n0_2<String> valueState) {
        super(0);
        this.onSubmit = (Ub.l_2<String, Hb.B_2>) onSubmit;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        String value = valueState.getValue();
        onSubmit.invoke(value);
        return Hb.B_2.a;
    }
}
