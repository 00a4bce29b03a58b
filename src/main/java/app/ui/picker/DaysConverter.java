/*
 * A stateless one-argument function: it takes a Cd.j_2 and returns Cd.k_2.b applied to that value
 * with amount 1 and unit Cd.e_2.b_4, so the shared INSTANCE can serve every caller.
 */
package app.ui.picker;

public final class DaysConverter extends Vb.o_2 implements Ub.l_2 {
    public static final DaysConverter INSTANCE = new DaysConverter(1);

    public DaysConverter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Cd.j_2 startDate = (Cd.j_2) obj;
        Vb.m.f(startDate, "it");
        Cd.e_2.Companion.getClass();
        Cd.e_2.c_2 unit = Cd.e_2.b_4;
        int ignored = Cd.k_2.c;
        Vb.m.f(unit, "unit");
        // one unit after the given date
        return Cd.k_2.b(startDate, 1, unit);
    }
}
