/*
 * Navigate-options callback: applied to a NavOptionsBuilder, it pops the back stack up to
 * destination id 0, and PopUpToInclusive makes that pop remove destination 0 as well.
 */
package profile;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavigatePopUpToStart extends Lambda implements Function1 {
    /**
     * Arity 1 and it holds no state, so ProfileNavigator reuses this one instance for every
     * navigation.
     */
    public static final NavigatePopUpToStart INSTANCE = new NavigatePopUpToStart(1);

    public NavigatePopUpToStart(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo(0, PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
