package sendmessage;

import Y.O3_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for an animated-visibility block: one icon button that calls onDismiss when pressed.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;

    public AnimatedVisibilityContent(Function0<Unit> function0) {
        super(3);
        this.onDismiss = function0;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver name is checked only against null; the scope is not used beyond this check.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposableLambdaImpl iconContentLambda = ComposableSingletons.iconContentLambda;
        O3_2.a(this.onDismiss, null, false, null, null, iconContentLambda, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
