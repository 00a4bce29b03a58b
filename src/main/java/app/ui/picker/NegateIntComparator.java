/*
 * Maps a Number to minus its int value, exactly as NegateInt does. For example, 3 gives -3, and
 * Integer.MIN_VALUE maps to itself.
 */
package app.ui.picker;

public final class NegateIntComparator extends Vb.o_2 implements Ub.l_2 {
    public static final NegateIntComparator INSTANCE = new NegateIntComparator(1);

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }

    public NegateIntComparator(int arity) {
        super(arity);
    }
}
