/*
 * Shared one-argument callback: it casts its argument to FilterType, passes it with the label "it"
 * to Vb.m.f, and returns Hb.B_2.a.
 */
package sendmessage;

public final class BodyIgnoringLambda extends Vb.o_2 implements Ub.l_2 {
    public static final BodyIgnoringLambda INSTANCE = new BodyIgnoringLambda(1);

    public BodyIgnoringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        FilterType filterType = (FilterType) obj;
        Vb.m.f(filterType, "it");
        return Hb.B_2.a;
    }
}
