/*
 * Option block used by NavigateWithPopUp that sets field a of the q2.T_2 options to false and
 * changes nothing else on them.
 */
package dalriza;

public final class PopUpToNotInclusive extends Vb.o_2 implements Ub.l_2 {
    public static final PopUpToNotInclusive INSTANCE = new PopUpToNotInclusive(1);

    public PopUpToNotInclusive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object optionsArg) {
        q2.T_2 options = (q2.T_2) optionsArg;
        Vb.m.f(options, "$this$popUpTo");
        options.a = false;
        return Hb.B_2.a;
    }
}
