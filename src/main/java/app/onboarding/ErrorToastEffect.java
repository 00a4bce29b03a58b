/*
 * Coroutine body that shows the captured message as an Android toast and then clears the view
 * model's error message; it does nothing when the message is blank. create copies the message,
 * context and view model into a new instance with a fresh continuation, and invoke runs that copy
 * with Unit. The body has no suspension point, so it finishes in one step.
 */
package app.onboarding;

import android.content.Context;

import android.widget.Toast;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
    c = "com.sampleco.brivivel.presentation.ui.onboarding.OnboardingScreenKt$OnboardingScreen$1",
    f = "OnboardingScreen.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final String message;
  public final Context context;
  public final BusinessFormViewModel viewModel;

  public ErrorToastEffect(String msg, Context ctx, BusinessFormViewModel vm, Continuation<? super ErrorToastEffect> $completion) {
    super(2, (Continuation) $completion);
    this.message = msg;
    this.context = ctx;
    this.viewModel = vm;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
    return (Continuation<Unit>) (Continuation) new ErrorToastEffect(this.message, this.context, this.viewModel, (Continuation) $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((ErrorToastEffect) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    String message = this.message;
    // Blank covers both empty and whitespace-only text; e.g. "  " shows no toast and leaves
    // errorMessage as it is.
    if (StringsKt.isBlank(message)) {
      return Unit.INSTANCE;
    }
    // A duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this.context, message, 0).show();
    // Resetting errorMessage to empty after the toast leaves the view model with no pending error
    // text.
    this.viewModel.errorMessage.setValue("");
    return Unit.INSTANCE;
  }
}
