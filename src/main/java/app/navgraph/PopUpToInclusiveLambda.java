/*
 * Pop-up-to options that make the pop remove the target destination as well;
 * NavigateClearStackLambda uses them.
 */
package app.navgraph;

import kotlinbase.Unit;
import kotlinfunctions.Function1;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.PopUpToBuilder;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

    public PopUpToInclusiveLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builderObj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) builderObj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // Without inclusive, the destination named in popUpTo would stay on the stack beneath the
        // new one.
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
