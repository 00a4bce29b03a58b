package sendmessage;

/**
 * Shared callback that MembersContent uses for onSearchQueryChange when bit 0x100 of defaults is
 * set; it casts its argument to String, passes it to Vb.m.f, and returns Hb.B_2.a.
 */
public final class SearchQueryIgnoringLambda extends Vb.o_2 implements Ub.l_2 {
    public static final SearchQueryIgnoringLambda INSTANCE = new SearchQueryIgnoringLambda(1);

    public SearchQueryIgnoringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Vb.m.f(str, "it");
        return Hb.B_2.a;
    }
}
