/*
 * Places the subscription banner in a lazy list item and shows or hides it with AnimatedVisibility
 * according to the status type in the captured ProfileScreenState. Its visible content is a
 * TrialBannerContent row that runs the subscribe callback on tap.
 */
package profile;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import i0.ComposableLambdaKt;

import com.dranono.brivivel.domain.model.UserStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import subscription.SubscriptionType;

public final class SubscriptionBannerItem extends Lambda implements Function3 {
    public final Function0<Unit> onSubscribeClick;
    /**
     * This is the state at construction; the item follows status changes only when
     * ProfileScreenContent rebuilds it with a newer state.
     */
    public final ProfileScreenState profileState;

    public SubscriptionBannerItem(ProfileScreenState profileScreenState, Function0<Unit> function0) {
        super(3);
        this.profileState = profileScreenState;
        this.onSubscribeClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the flag test passes and the composer can skip, the last emitted banner stays as it
        // is.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserStatus userStatus = profileState.userStatus;
            // Visibility is the negation of type equals TRIAL. A null status therefore gives a
            // null type and a visible banner, while TRIAL hides it with an animation. The content
            // lambda is remembered under a fixed key, so it is not rebuilt on each recomposition.
            AnimatedVisibilityKt.AnimatedVisibility(!((userStatus != null ? userStatus.getType() : null) == SubscriptionType.TRIAL), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-988531849, new TrialBannerContent(this.onSubscribeClick), composer), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
