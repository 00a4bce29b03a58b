/*
 * Compose content lambda that ignores its third argument, the change mask. It remembers one
 * SetTrueAction for visibleState and passes it to O3_2.a as the click callback, together with
 * MembersComposables.memberIcon, so activating it sets the state to true.
 */
package members;

import Y.O3_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final MutableState<Boolean> visibleState;
    public AnimatedVisibilityContent(MutableState<Boolean> n) { super(3); this.visibleState = n; }
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        z.D_2 scope = (z.D_2) p1; a0.j_2 composer = (a0.j_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.f(934019508);
        Object remembered = composer.g();
        // A new action is built only when composer.g() returns the sentinel a0.j_2.a_2.a, and is
        // then stored with composer.E; otherwise the stored object is cast and used.
        if (remembered == a0.j_2.a_2.a) {
            remembered = new SetTrueAction(visibleState);
            composer.E(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.H();
        O3_2.a(onClick, null, false, null, null, MembersComposables.memberIcon, composer, 196614, 30);
        return Unit.INSTANCE;
    }
}
