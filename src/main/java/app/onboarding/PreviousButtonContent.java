/*
 * Row content for an OutlinedButton that always shows the fixed text "Previous"; its single shared
 * INSTANCE is wrapped by ComposableSingletons.lambda1.
 */
package app.onboarding;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import fab.elevation.Text;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PreviousButtonContent extends Lambda implements Function3 {
  public static final PreviousButtonContent INSTANCE = new PreviousButtonContent(3);

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    RowScope $this$OutlinedButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) changed).intValue();
    // The RowScope receiver is only null-checked; nothing from it shapes the text.
    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
    // This content takes three arguments, so it tests a different change mask than the
    // two-argument labels before skipping to the group end.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Text.text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
    return Unit.INSTANCE;
  }

  public PreviousButtonContent(int arity) {
    super(arity);
  }
}
