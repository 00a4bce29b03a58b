/*
 * Returns its Number argument's intValue, so a Double 2.7 yields 2; a shared static instance is
 * kept.
 */
package sendmessage;

public final class IntIdentity extends Vb.o_2 implements Ub.l_2 {
    public static final IntIdentity instance = new IntIdentity(1);

    public IntIdentity(int value) {
        super(value);
    }

    @Override
    public final Object invoke(final Object o) {
        return ((Number)o).intValue();
    }
}
