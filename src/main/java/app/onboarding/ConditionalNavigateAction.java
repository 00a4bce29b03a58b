/*
 * Click handler that forwards its captured step to onSelect only when that step is not the current
 * one, so tapping the active step does nothing.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConditionalNavigateAction extends Lambda implements Function0 {
  public final boolean $isCurrent;
  public final Function1<OnboardingScreen, Unit> $onSelect;
  public final OnboardingScreen $step;

  public ConditionalNavigateAction(boolean $isCurrent, Function1<? super OnboardingScreen, Unit> $onSelect, OnboardingScreen $step) {
    super(0);
    this.$isCurrent = $isCurrent;
    this.$onSelect = (Function1<OnboardingScreen, Unit>) $onSelect;
    this.$step = $step;
  }

  @Override
  public final Object invoke() {
    // E.g. when built with isCurrent true, invoke returns Unit without ever calling onSelect.
    if (!this.$isCurrent) {
      this.$onSelect.invoke(this.$step);
    }

    return Unit.INSTANCE;
  }
}
