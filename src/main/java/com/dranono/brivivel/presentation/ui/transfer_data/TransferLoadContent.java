/*
 * Restartable Function2 that calls a composable again with the arguments captured when it was
 * built. The TransferLoadActivity constructor sets kind 0 and replays LabeledSection, and the
 * A.G0_2 constructor sets kind 1 and replays z.l_2.a. Both branches use the Composer given to
 * invoke and the saved changed value with its lowest bit set, passed through A3.b.r.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block shared by two composables; {@code kind} selects which one is invoked again.
 */
public final class TransferLoadContent extends Lambda implements Function2 {
  public final int kind;
  public final Object owner;
  public final Modifier modifier;
  /**
   * firstArg, secondArg and thirdArg hold different types per kind: title, description and icon
   * for kind 0, and firstAction, option and secondAction for kind 1, so the casts in invoke rely
   * on kind matching the constructor used.
   */
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;
  public final ComposableLambdaImpl content;
  public final int changed;

  public TransferLoadContent(A.G0_2 scope, Modifier modifier, Function1 firstAction, m0.b option, Function1 secondAction,
      ComposableLambdaImpl content, int changed) {
    super(2);
    this.kind = 1;
    this.owner = scope;
    this.modifier = modifier;
    this.firstArg = firstAction;
    this.secondArg = option;
    this.thirdArg = secondAction;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    switch (kind) {
      case 0:
        {
          Composer composer = (Composer) o;
          ((Number) o1).intValue();
          // For example, a saved changed of 6 becomes 7 before A3.b.r is applied.
          int flags = A3.b.r(changed | 1);
          ComposableLambdaImpl content = this.content;
          z0.d_2 icon = (z0.d_2) this.thirdArg;
          // TransferOptionCard is the activity's LabeledSection (R8 made it static and dropped the
          // defaults mask, 8: the modifier is the default).
          ((TransferLoadActivity) owner).LabeledSection((String) this.firstArg,
              (String) this.secondArg, icon, modifier, (Function2) content, composer, flags, 8);
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) o;
          ((Number) o1).intValue();
          int flags = A3.b.r(changed | 1);
          ComposableLambdaImpl content = this.content;
          Function1 firstAction = (Function1) this.firstArg;
          m0.b option = (m0.b) this.secondArg;
          z.l_2.a((A.G0_2) owner, modifier, firstAction, option, (Function1) this.thirdArg, content, composer, flags);
          return Unit.INSTANCE;
        }
    }
  }

  public TransferLoadContent(TransferLoadActivity activity, String title, String description, z0.d_2 icon,
      Modifier modifier, ComposableLambdaImpl content, int changed) {
    super(2);
    this.kind = 0;
    this.owner = activity;
    this.firstArg = title;
    this.secondArg = description;
    this.thirdArg = icon;
    this.modifier = modifier;
    this.content = content;
    this.changed = changed;
  }
}
