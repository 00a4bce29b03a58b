/*
 * Holds a captured Boolean state and a kind code. Invoking it dispatches on the kind: only kind 3
 * has a body, which sets the state to false and returns Hb.B_2.a.
 */
package S;

/**
 * R8 lambda group over a captured MutableState<Boolean> that no file held, written from its
 * caller: kind 3 is the QR screen's permission dialog's onDismissRequest (hide the dialog). The
 * group's other kinds belong to callers that are not in the build.
 */
public final class MutableStateLambda extends Vb.o_2 implements Ub.a_2 {
    public final a0.n0_2 state;
    public final int kind;

    public MutableStateLambda(a0.n0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind reaches the throw below, so an instance built with another kind fails the
        // first time it is invoked.
        if (this.kind == 3) {
            this.state.setValue(Boolean.FALSE);
            return Hb.B_2.a;
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
