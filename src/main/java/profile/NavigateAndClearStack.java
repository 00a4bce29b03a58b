/*
 * Supplies navigation options that set launchSingleTop to true and change nothing else, through
 * one shared instance that TransferDataAction passes to navigate.
 */
package profile;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAndClearStack extends Lambda implements Function1 {
    /**
     * The lambda keeps no state, so every navigate call can share this one instance.
     */
    public static final NavigateAndClearStack INSTANCE = new NavigateAndClearStack(1);

    public NavigateAndClearStack(int i) {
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
