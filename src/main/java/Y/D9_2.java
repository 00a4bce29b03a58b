/*
 * Holds a target and a kind. Kind 1 treats the target as a String state and, on each call, fetches
 * a remembered ClearQuery bound to that state, creating it on the first call. It then passes the
 * handler and the labeled icon to O3_2.a.
 */
package Y;

/*
 * R8 lambda group that the first commit does not hold (written from its callers). Kind 1, what the
 * country picker's search field shows while a query is typed: a button with the close icon
 * (IconComposables.labeledIcon) that clears the query.
 */
public final class D9_2 extends Vb.o_2 implements Ub.q_2 {
    public final Object target;
    public final int kind;

    public D9_2(Object target, int kind) {
        super(3);
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                a0.j_2 composer = (a0.j_2) composerArg;
                ((Number) changedArg).intValue();
                a0.n0_2<String> query = (a0.n0_2<String>) this.target;
                composer.f(-1107711254);
                Object remembered = composer.g();
                // Comparing with a0.j_2.a_2.a decides whether a handler exists yet. Only when none
                // does is a new ClearQuery built and passed to composer.E, so later calls reuse
                // the same instance.
                if (remembered == a0.j_2.a_2.a) {
                    remembered = new ClearQuery(query);
                    composer.E(remembered);
                }
                composer.H();
                O3_2.a((Ub.a_2) remembered, null, false, null, null, app.ui.picker.IconComposables.labeledIcon, composer, 196608, 30);
                return Hb.B_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }

    /** Sets the query back to empty. */
    static final class ClearQuery extends Vb.o_2 implements Ub.a_2 {
        /**
         * This is the same state object as the enclosing lambda's target, held by reference, so a
         * reset here is seen by every reader of it.
         */
        final a0.n0_2<String> query;

        ClearQuery(a0.n0_2<String> query) {
            super(0);
            this.query = query;
        }

        @Override
        public Object invoke() {
            this.query.setValue("");
            return Hb.B_2.a;
        }
    }
}
