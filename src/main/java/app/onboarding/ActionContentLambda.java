/*
 * Re-enters OnboardingScreens.ContactStep with the form state, modifier and change mask it
 * captured when built. The Compose runtime can then call it again with only a composer and
 * reproduce the original call.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.RecomposeUtils;

import app.ui.forms.FormState;

public final class ActionContentLambda extends Lambda implements Function2 {
  public final FormState $state;
  public final Modifier $modifier;
  public final int $$changed;

  public ActionContentLambda(FormState state, Modifier modifier, int changed) {
    super(2);
    this.$state = state;
    this.$modifier = modifier;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    ((Number) changed).intValue();
    // The flags come from the captured mask with its lowest bit set, run through RecomposeUtils,
    // not from the incoming argument.
    int flags = RecomposeUtils.updateChangedFlags(this.$$changed | 1);
    OnboardingScreens.ContactStep(this.$state, this.$modifier, $composer, flags, 0);
    return Unit.INSTANCE;
  }
}
