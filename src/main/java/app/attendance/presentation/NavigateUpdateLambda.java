/*
 * Options block for navigate calls that sets field b of the given options to true and changes
 * nothing else. NavigateToStudentAction reuses its single INSTANCE.
 */
package app.attendance.presentation;

public final class NavigateUpdateLambda extends Vb.o_2 implements Ub.l_2 {
    public static final NavigateUpdateLambda INSTANCE = new NavigateUpdateLambda(1);

    public NavigateUpdateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderArg) {
        q2.L_2 navOptions = (q2.L_2) builderArg;
        Vb.m.f(navOptions, "$this$navigate");
        navOptions.b = true;
        return Hb.B_2.a;
    }
}
