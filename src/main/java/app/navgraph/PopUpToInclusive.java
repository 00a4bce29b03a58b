package app.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo block that saves the state of the destinations it pops (saveState), so that the tab
 * can restore it.
 */
public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive instance = new PopUpToInclusive(1);

    @Override
    public final Object invoke(Object value) {
        q2.T_2 popUpTo = (q2.T_2) value;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive(int arity) {
        super(arity);
    }
}
