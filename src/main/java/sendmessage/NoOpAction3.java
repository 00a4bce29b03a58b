package sendmessage;

/**
 * Shared zero-argument action that only returns Hb.B_2.a; MembersContent's default for
 * onSendMessage.
 */
public final class NoOpAction3 extends Vb.o_2 implements Ub.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    public NoOpAction3(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Hb.B_2.a;
    }
}
