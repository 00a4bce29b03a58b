package sendmessage;

/**
 * Shared zero-argument action that only returns Hb.B_2.a; MembersContent's default for
 * onClearFilter.
 */
public final class NoOpAction extends Vb.o_2 implements Ub.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Hb.B_2.a;
    }
}
