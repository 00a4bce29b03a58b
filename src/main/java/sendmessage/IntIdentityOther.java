/*
 * Same as IntIdentity: yields the argument's intValue, truncating 2.7 to 2, with a shared static
 * instance.
 */
package sendmessage;

public final class IntIdentityOther extends Vb.o_2 implements Ub.l_2 {
    public static final IntIdentityOther instance = new IntIdentityOther(1);

    public IntIdentityOther(int value) {
        super(value);
    }

    @Override
    public final Object invoke(final Object o) {
        return ((Number)o).intValue();
    }
}
