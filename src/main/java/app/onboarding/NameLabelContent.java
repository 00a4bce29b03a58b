/*
 * Composable content that draws the fixed label "Name" through Text.text; its single stateless
 * INSTANCE is wrapped by ComposableSingletons.lambda2.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import fab.elevation.Text;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NameLabelContent extends Lambda implements Function2 {
  public static final NameLabelContent INSTANCE = new NameLabelContent(2);

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    int $changed = ((Number) changed).intValue();
    // If the change-mask test passes and the composer reports it may skip, the previous output is
    // kept by jumping to the group end.
    if (($changed & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Text.text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
    return Unit.INSTANCE;
  }

  public NameLabelContent(int arity) {
    super(arity);
  }
}
