/*
 * Options block used when NavigateToRouteAction navigates to Members: it turns on single-top
 * launch and pops the back stack up to destination id 0, and PopUpToInclusiveConfig makes that
 * target popped as well.
 */
package app.navgraph;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithPopUpConfig extends Lambda implements Function1 {
    public static final NavigateWithPopUpConfig INSTANCE = new NavigateWithPopUpConfig(1);

    public NavigateWithPopUpConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        // Single-top reuses a Members entry already on top of the stack instead of adding a second
        // one.
        navBuilder.setLaunchSingleTop(true);
        navBuilder.popUpTo(0, PopUpToInclusiveConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
