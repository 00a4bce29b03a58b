/*
 * Shared navigation options block. It calls b with the name of Route.Members and PopUpToInclusive
 * as the inner block, then sets fields b and c to true on the same options object. A null argument
 * throws from checkNotNullParameter.
 */
package app.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.routes.Route;

public final class NavigateToHomeAction extends Lambda implements Function1 {
    public static final NavigateToHomeAction instance = new NavigateToHomeAction(1);

    @Override
    public final Object invoke(Object value) {
        q2.L_2 navOptions = (q2.L_2) value;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.b(Route.Members.INSTANCE.name, PopUpToInclusive.instance);
        navOptions.b = true;
        navOptions.c = true;
        return Unit.INSTANCE;
    }

    public NavigateToHomeAction(int arity) {
        super(arity);
    }
}
