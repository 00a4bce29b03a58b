/*
 * Maps a Number to minus its int value, so 5 gives -5. Fractions are truncated first, and
 * Integer.MIN_VALUE maps to itself.
 */
package app.ui.picker;

public final class NegateInt extends Vb.o_2 implements Ub.l_2 {
    public static final NegateInt INSTANCE = new NegateInt(1);

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }

    public NegateInt(int arity) {
        super(arity);
    }
}
