package sendmessage;

/**
 * Shared zero-argument action that only returns Hb.B_2.a; MembersContent's default for
 * onToggleSearch.
 */
public final class NoOpAction2 extends Vb.o_2 implements Ub.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    public NoOpAction2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Hb.B_2.a;
    }
}
