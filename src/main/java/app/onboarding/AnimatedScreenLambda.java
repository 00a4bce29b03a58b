/*
 * Content lambda for an AnimatedContent block that draws the step for the target OnboardingScreen,
 * chosen by its ordinal. Most steps get the captured FormState, while the terms step gets only the
 * captured showSuccess flag. Each branch opens and closes its own replaceable group with a
 * distinct key, so a step change replaces the slot contents rather than reusing another step's.
 */
package app.onboarding;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.ui.forms.FormState;

public final class AnimatedScreenLambda extends Lambda implements Function4 {
  /**
   * Shared by the first six steps; the terms step does not read it.
   */
  public final FormState $state;
  public final boolean $showSuccess;

  public AnimatedScreenLambda(FormState state, boolean showSuccess) {
    super(4);
    this.$state = state;
    this.$showSuccess = showSuccess;
  }

  @Override
  public final Object invoke(Object scope, Object target, Object composer, Object changed) {
    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) scope;
    OnboardingScreen targetState = (OnboardingScreen) target;
    Composer $composer = (Composer) composer;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(targetState, "targetState");
    // Dispatch is by ordinal, so reordering the OnboardingScreen constants changes which step a
    // given value shows; e.g. ordinal 3 draws ContactStep.
    int ordinal = targetState.ordinal();
    FormState state = this.$state;
    switch (ordinal) {
      case 0:
        $composer.startReplaceableGroup(-475262810);
        OnboardingScreens.NameStep(state, null, $composer, 8, 2);
        $composer.endReplaceableGroup();
        break;
      case 1:
        $composer.startReplaceableGroup(-475262710);
        OnboardingScreens.BusinessDetailsStep(state, null, $composer, 8, 2);
        $composer.endReplaceableGroup();
        break;
      case 2:
        $composer.startReplaceableGroup(-475262567);
        OnboardingScreens.LocationStep(state, null, $composer, 8, 2);
        $composer.endReplaceableGroup();
        break;
      case 3:
        $composer.startReplaceableGroup(-475262429);
        OnboardingScreens.ContactStep(state, null, $composer, 8, 2);
        $composer.endReplaceableGroup();
        break;
      case 4:
        $composer.startReplaceableGroup(-475262332);
        OnboardingScreens.MembershipStep(state, null, $composer, 8, 2);
        $composer.endReplaceableGroup();
        break;
      case 5:
        $composer.startReplaceableGroup(-475262234);
        OnboardingScreens.ReferralStep(state, null, $composer, 8, 2);
        $composer.endReplaceableGroup();
        break;
      case 6:
        $composer.startReplaceableGroup(-475262130);
        // The default arguments leave the modifier to the callee, as in the other branches.
        OnboardingScreens.TermsStep(this.$showSuccess, null, $composer, 0, 2);
        $composer.endReplaceableGroup();
        break;
      // Any ordinal above 6 emits only an empty group, which keeps start and end calls paired
      // without drawing anything.
      default:
        $composer.startReplaceableGroup(-475262069);
        $composer.endReplaceableGroup();
        break;
    }
    return Unit.INSTANCE;
  }
}
