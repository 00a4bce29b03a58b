/*
 * Options callback passed by NavigateToAboutRoute. With launchSingleTop set, navigating to the
 * destination already on top of the back stack reuses that entry, so a repeated tap adds no copy.
 */
package profile;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SingleTopNavOptionsB extends Lambda implements Function1 {
    public static final SingleTopNavOptionsB INSTANCE = new SingleTopNavOptionsB(1);

    public SingleTopNavOptionsB(int i) {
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
