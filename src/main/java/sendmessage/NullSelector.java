package sendmessage;

/**
 * One-argument function that ignores its argument and returns null; MemberListItems keeps it
 * beside the row content-type lookup.
 */
public final class NullSelector extends Vb.o_2 implements Ub.l_2 {
    public static final NullSelector INSTANCE = new NullSelector(1);

    public NullSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
