/*
 * Composes two slot lambdas one after the other. It calls the first slot, then Cb.d_2.c with a
 * modifier built from Modifier.Companion and the value 6, then the second slot. Both slots get
 * changed flags of 0.
 */
package app.ui.picker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairContentLambda extends Lambda implements Function2 {
    public final ComposableLambdaImpl first;
    public final ComposableLambdaImpl second;

    public PairContentLambda(ComposableLambdaImpl composableLambda, ComposableLambdaImpl composableLambda2) {
        super(2);
        this.first = composableLambda;
        this.second = composableLambda2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A skipped pass emits neither slot again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The slots are emitted in this fixed order, so swapping the calls swaps their order
            // in the parent layout.
            this.first.invoke(composer, 0);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 6));
            this.second.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
