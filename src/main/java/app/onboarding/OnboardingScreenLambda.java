/*
 * Re-enters OnboardingScreens.OnboardingScreen with the navigation action, view model and change
 * mask captured at construction. The runtime can then repeat the original call when it has only a
 * composer to pass.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navgraph.NavigateToRouteAction;

import recompose.RecomposeUtils;

public final class OnboardingScreenLambda extends Lambda implements Function2 {
  public final NavigateToRouteAction $navigateToRoute;
  public final BusinessFormViewModel $viewModel;
  public final int $$changed;

  public OnboardingScreenLambda(NavigateToRouteAction navigateToRoute, BusinessFormViewModel viewModel, int changed) {
    super(2);
    this.$navigateToRoute = navigateToRoute;
    this.$viewModel = viewModel;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    ((Number) changed).intValue();
    // The captured mask, with its lowest bit set, goes through RecomposeUtils to form the flags;
    // the incoming argument is not part of them.
    int flags = RecomposeUtils.updateChangedFlags(this.$$changed | 1);
    OnboardingScreens.OnboardingScreen(this.$navigateToRoute, this.$viewModel, $composer, flags, 0);
    return Unit.INSTANCE;
  }
}
