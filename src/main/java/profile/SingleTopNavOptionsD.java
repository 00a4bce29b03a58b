/*
 * Options callback passed by NavigateToLogoutRoute. Setting launchSingleTop makes navigation to
 * the destination already on top reuse its entry, so repeated calls never stack duplicates.
 */
package profile;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SingleTopNavOptionsD extends Lambda implements Function1 {
    public static final SingleTopNavOptionsD INSTANCE = new SingleTopNavOptionsD(1);

    public SingleTopNavOptionsD(int i) {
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
