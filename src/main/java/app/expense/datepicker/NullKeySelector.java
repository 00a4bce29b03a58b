/*
 * Returns null for any argument, through one shared INSTANCE.
 */
package app.expense.datepicker;

public final class NullKeySelector extends Vb.o_2 implements Ub.l_2 {
    public static final NullKeySelector INSTANCE = new NullKeySelector(1);

    public NullKeySelector(int arity) {
        super(arity);
    }

    @Override // Ub.l_2
    public final Object invoke(Object obj) {
        return null;
    }
}
