/*
 * Composable content for an AnimatedVisibility scope: it builds a click callback from the shared
 * Boolean MutableState, caches it in the composition, and passes it with
 * TransferViewModel.buttonContent to L3_2.b. The scope receiver is only null-checked. The changed
 * mask is read and then dropped, and the body has no skip path.
 */
package selvolor;

import Vb.Intrinsics;
import Vb.Lambda;
import Ub.Function3;
import Ub.Function0;
import Y.L3_2;
import a0.Composer;
import a0.MutableState;
import members.ViewModelStateAccessor;
import z.AnimatedVisibilityScope;

public final class AnimatedLoadingContent extends Lambda implements Function3 {
    public final MutableState<Boolean> mutableState;

    public AnimatedLoadingContent(MutableState<Boolean> mutableState) {
        super(3);
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.startReplaceableGroup(-1172319941);
        MutableState<Boolean> mutableState = this.mutableState;
        // The ViewModelStateAccessor is created only when this slot is empty, so the same callback
        // object is reused on later recompositions. The cache test is slot emptiness alone;
        // mutableState is not compared.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ViewModelStateAccessor(mutableState, 1);
            composer.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.endReplaceableGroup();
        // R8 dropped the content argument (with the defaults mask); the call passes it back.
        i0.a_2 buttonContent = TransferViewModel.buttonContent;
        L3_2.b(function0, null, null, 0L, 0L, null, null, buttonContent, composer, 12582918, 126);
        return Hb.Unit.INSTANCE;
    }
}
