/*
 * Click handler that always passes its captured step to onSelect. Unlike
 * ConditionalNavigateAction, selecting the step that is already active still calls onSelect.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScreenSelectAction extends Lambda implements Function0 {
  public final Function1<OnboardingScreen, Unit> $onSelect;
  public final OnboardingScreen $step;

  public ScreenSelectAction(Function1<? super OnboardingScreen, Unit> $onSelect, OnboardingScreen $step) {
    super(0);
    this.$onSelect = (Function1<OnboardingScreen, Unit>) $onSelect;
    this.$step = $step;
  }

  @Override
  public final Object invoke() {
    this.$onSelect.invoke(this.$step);
    return Unit.INSTANCE;
  }
}
