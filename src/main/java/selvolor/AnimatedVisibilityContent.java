/*
 * Slot content that shows AnimatedLoadingContent only while state.selectedMembers is non-empty,
 * and passes the shared MutableState through to it. The enter and exit transitions start from
 * FadeInitialStateLambda and FadeExitStateLambda, each combined through b.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function2;
import a0.Composer;
import a0.MutableState;
import z.T_2;

public final class AnimatedVisibilityContent extends Lambda implements Function2 {
    public final SelvoLorScreenState state;
    public final MutableState<Boolean> mutableState;

    public AnimatedVisibilityContent(SelvoLorScreenState selvoLorScreenState, MutableState<Boolean> mutableState) {
        super(2);
        this.state = selvoLorScreenState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 after masking with 11 marks the inputs as unchanged, and only then, with a
        // composer that allows skipping, is the body skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.animation.a_2.c(!this.state.selectedMembers.isEmpty(), null, T_2.j(FadeInitialStateLambda.INSTANCE).b(T_2.d(null, 0.0f, 3)), T_2.k(FadeExitStateLambda.INSTANCE).b(T_2.e(null, 3)), null, i0.c_2.c(549376462, new AnimatedLoadingContent(this.mutableState), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
