/*
 * Options callback passed by NavigateToHelpRoute. Setting launchSingleTop makes a navigation to
 * the route already on top reuse that back-stack entry rather than pushing a second one.
 */
package profile;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SingleTopNavOptionsC extends Lambda implements Function1 {
    public static final SingleTopNavOptionsC INSTANCE = new SingleTopNavOptionsC(1);

    public SingleTopNavOptionsC(int i) {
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
