package B;

/**
 * R8 group of no-argument click lambdas (no file holds it), written from its caller: kind 2 is
 * the sort dialog's button (CustomFieldEditorLambda, shown while a custom field is chosen): it
 * clears the chosen field (hands null to the selection callback) and closes the dialog.
 */
public final class X_2 extends Vb.o_2 implements Ub.a_2 {
    public final int kind;
    public final Ub.l_2 onValueChange;
    public final Ub.a_2 onDone;

    public X_2(int kind, Ub.l_2 onValueChange, Ub.a_2 onDone) {
        super(0);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(null);
        this.onDone.invoke();
        return Hb.B_2.a;
    }
}
