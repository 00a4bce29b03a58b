/*
 * Configures one navigation argument when invoked. It stores M_2.j in the argument builder's a
 * field, then passes ExpenseEditMode.EDIT's title to the argument's a call.
 */
package app.routes;

import q2.M_2;

/**
 * The add/edit expense route's "title" argument: a string whose default is the edit mode's title
 * (the graph builder reads ExpenseEditMode.EDIT just before it). No file of the first commit held
 * it; written as the route's other argument builders (StringArgDefault) are.
 */
public final class ExpenseTitleArg extends Vb.o_2 implements Ub.l_2 {
    /**
     * One shared instance is enough because the lambda holds no state; arity 1 matches invoke's
     * single argument.
     */
    public static final ExpenseTitleArg INSTANCE = new ExpenseTitleArg(1);

    public ExpenseTitleArg(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navArgument) {
        q2.h_2 navArgument2 = (q2.h_2) navArgument;
        q2.g_2.a_2 builder = navArgument2.a;
        builder.a = (M_2<Object>) (M_2) M_2.j;
        navArgument2.a(app.navigation.ExpenseEditMode.EDIT.title);
        return Hb.B_2.a;
    }
}
