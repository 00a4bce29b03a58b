/*
 * Handler that moves the view model's currentStep one screen back from the captured screen. It
 * does nothing when that screen is PERSONAL_DETAILS.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PreviousScreenAction extends Lambda implements Function1 {
  public final OnboardingScreen $screen;
  public final BusinessFormViewModel $viewModel;

  public PreviousScreenAction(OnboardingScreen $screen, BusinessFormViewModel $viewModel) {
    super(1);
    this.$screen = $screen;
    this.$viewModel = $viewModel;
  }

  @Override
  public final Object invoke(Object it) {
    // The argument is only checked for null; the screen used comes from the captured $screen.
    Intrinsics.checkNotNullParameter((OnboardingScreen) it, "it");
    if (this.$screen != OnboardingScreen.PERSONAL_DETAILS) {
      // Math.max keeps the index at 0 or above; e.g. a screen with ordinal 4 selects entry 3.
      OnboardingScreen previous = (OnboardingScreen) ScreenOrder.entries.get(Math.max(0, this.$screen.ordinal() - 1));
      BusinessFormViewModel viewModel = this.$viewModel;
      Intrinsics.checkNotNullParameter(previous, "screen");
      viewModel.currentStep.setValue(previous);
    }

    return Unit.INSTANCE;
  }

  // Cached entries of OnboardingScreen in declaration order.
  public static final class ScreenOrder {
    /**
     * Built once when ScreenOrder loads and shared by every instance of the handler.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(OnboardingScreen.values());
  }
}
