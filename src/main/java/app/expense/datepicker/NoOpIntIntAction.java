/*
 * Two-argument callback that casts both arguments to Number and discards them; DatePickerSheet
 * uses INSTANCE when onDateSelected is defaulted, and non-numbers throw ClassCastException.
 */
package app.expense.datepicker;

public final class NoOpIntIntAction extends Vb.o_2 implements Ub.p_2 {
    public static final NoOpIntIntAction INSTANCE = new NoOpIntIntAction(2);
    @Override
    public final Object invoke(Object day, Object month) {
        ((Number) day).intValue();
        ((Number) month).intValue();
        return Hb.B_2.a;
    }

    public NoOpIntIntAction(int arity) {
        super(arity);
    }
}
