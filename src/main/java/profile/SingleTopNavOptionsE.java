/*
 * Options callback passed by NavigateToEditRoute. With launchSingleTop on, navigating to the route
 * already on top of the back stack reuses that entry, so two quick calls leave one copy.
 */
package profile;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SingleTopNavOptionsE extends Lambda implements Function1 {
    public static final SingleTopNavOptionsE INSTANCE = new SingleTopNavOptionsE(1);

    public SingleTopNavOptionsE(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        // Throws at once on a null builder, before any option is set.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
