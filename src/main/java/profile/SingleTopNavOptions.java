/*
 * Options callback used by NavigateToSettingsRoute. Turning on launchSingleTop means that
 * navigating to a route already on top of the back stack reuses that entry instead of stacking a
 * duplicate.
 */
package profile;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SingleTopNavOptions extends Lambda implements Function1 {
    /**
     * One stateless shared instance serves every call.
     */
    public static final SingleTopNavOptions INSTANCE = new SingleTopNavOptions(1);

    public SingleTopNavOptions(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
