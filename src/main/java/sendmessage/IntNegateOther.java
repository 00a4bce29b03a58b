/*
 * Same as IntNegate: negates the argument's intValue, and negating Integer.MIN_VALUE overflows
 * back to Integer.MIN_VALUE.
 */
package sendmessage;

public final class IntNegateOther extends Vb.o_2 implements Ub.l_2 {
    public static final IntNegateOther instance = new IntNegateOther(1);

    public IntNegateOther(int value) {
        super(value);
    }

    @Override
    public final Object invoke(final Object o) {
        return -((Number)o).intValue();
    }
}
