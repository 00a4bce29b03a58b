/*
 * Returns the negated intValue of its Number argument, so 5 gives -5; Integer.MIN_VALUE negates to
 * itself.
 */
package sendmessage;

public final class IntNegate extends Vb.o_2 implements Ub.l_2 {
    public static final IntNegate instance = new IntNegate(1);

    public IntNegate(int value) {
        super(value);
    }

    @Override
    public final Object invoke(final Object o) {
        return -((Number)o).intValue();
    }
}
