/*
 * Row content for a Button whose text depends on the captured showSuccess flag: "Accept &
 * Continue" when it is true and "Next" when it is false.
 */
package app.onboarding;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import fab.elevation.Text;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
  public final boolean $showSuccess;

  public ButtonLabelLambda(boolean $showSuccess) {
    super(3);
    this.$showSuccess = $showSuccess;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    RowScope $this$Button = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    // The RowScope receiver is only null-checked. The text is skipped when the three-argument
    // change-mask test passes and the composer is skipping.
    if (($changed & 81) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // showSuccess is fixed at construction, so showing the other label needs a new instance of
      // this lambda.
      Text.text(this.$showSuccess ? "Accept & Continue" : "Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
