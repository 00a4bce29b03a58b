/*
 * Maps an OnboardingScreen to its ordinal, returned boxed as an Integer; e.g. the first declared
 * constant gives 0. The single shared INSTANCE holds no state.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ScreenOrdinalMapper extends Lambda implements Function1 {
  public static final ScreenOrdinalMapper INSTANCE = new ScreenOrdinalMapper(1);

  @Override
  public final Object invoke(Object value) {
    OnboardingScreen targetState = (OnboardingScreen) value;
    // A null screen is rejected before its ordinal is read.
    Intrinsics.checkNotNullParameter(targetState, "targetState");
    return targetState.ordinal();
  }

  public ScreenOrdinalMapper(int arity) {
    super(arity);
  }
}
