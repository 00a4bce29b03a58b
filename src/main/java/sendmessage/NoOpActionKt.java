package sendmessage;

/**
 * Shared zero-argument action that only returns Hb.B_2.a; MembersContent's default for
 * onNavigateBack (defaults bit 0x4).
 */
public final class NoOpActionKt extends Vb.o_2 implements Ub.a_2 {
    public static final NoOpActionKt INSTANCE = new NoOpActionKt(0);

    public NoOpActionKt(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Hb.B_2.a;
    }
}
