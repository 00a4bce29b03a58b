/*
 * Supplies navigation options for the load-data route that set launchSingleTop to true and change
 * nothing else, through one shared instance that LoadDataAction passes to navigate.
 */
package profile;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAndClearStackOnLoad extends Lambda implements Function1 {
    /**
     * The lambda keeps no state, so one instance serves every navigate call.
     */
    public static final NavigateAndClearStackOnLoad INSTANCE = new NavigateAndClearStackOnLoad(1);

    public NavigateAndClearStackOnLoad(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        // The builder is the receiver of the navigate options block and must not be null.
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
