/*
 * Singleton popUpTo block used by NavigateWithPopUpConfig; marking the pop inclusive removes the
 * destination with id 0 itself along with everything above it, instead of stopping just above it.
 */
package app.navgraph;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveConfig extends Lambda implements Function1 {
    public static final PopUpToInclusiveConfig INSTANCE = new PopUpToInclusiveConfig(1);

    public PopUpToInclusiveConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
