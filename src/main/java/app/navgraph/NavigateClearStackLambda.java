/*
 * Navigation options that reset the back stack: they make the navigation single-top and pop up to
 * destination id 0, inclusive, through PopUpToInclusiveLambda.
 */
package app.navgraph;

import kotlinbase.Unit;
import kotlinfunctions.Function1;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.NavOptionsBuilder;

public final class NavigateClearStackLambda extends Lambda implements Function1 {
    public static final NavigateClearStackLambda INSTANCE = new NavigateClearStackLambda(1);

    public NavigateClearStackLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderObj) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) builderObj;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // Single-top stops a second copy of the target from being stacked on top of itself.
        $this$navigate.launchSingleTop = true;
        $this$navigate.popUpTo(0, PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
