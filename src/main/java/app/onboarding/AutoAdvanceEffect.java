/*
 * Coroutine body for an effect that calls the onNext callback held in a Compose State when the
 * captured autoAdvance flag is true, and finishes without acting when it is false. create builds a
 * fresh copy with the same captured values and a new continuation. invoke then runs that copy's
 * invokeSuspend with Unit, so each launch works on its own instance.
 */
package app.onboarding;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
    c = "com.sampleco.brivivel.presentation.ui.onboarding.OnboardingScreenKt$OnboardingScreen$2$1",
    f = "OnboardingScreen.kt",
    l = {},
    m = "invokeSuspend"
)
public final class AutoAdvanceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final boolean $autoAdvance;
  public final State $onNextState;

  public AutoAdvanceEffect(boolean $autoAdvance, State onNextState, Continuation $completion) {
    super(2, $completion);
    this.$autoAdvance = $autoAdvance;
    this.$onNextState = onNextState;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
    State onNextState = this.$onNextState;
    return (Continuation<Unit>) (Continuation) new AutoAdvanceEffect(this.$autoAdvance, onNextState, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((AutoAdvanceEffect) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows at once if the coroutine was resumed with a failure, before the flag is read.
    ResultKt.throwOnFailure($result);
    if (!this.$autoAdvance) {
      return Unit.INSTANCE;
    }
    List<String> businessTypes = OnboardingScreens.getBusinessTypes();
    ((Function0) this.$onNextState.getValue()).invoke();
    return Unit.INSTANCE;
  }
}
