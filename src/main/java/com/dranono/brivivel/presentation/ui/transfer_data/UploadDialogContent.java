/*
 * Composable body that remembers one DismissDialogAction in a replaceable group and passes it to
 * w0_2.c with lambdaTextButton6 as content, unless Compose allows the whole body to be skipped.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.net.Uri;

import Y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadDialogContent extends Lambda implements Function2 {
  public final MutableState<Boolean> showDialog;
  public final MutableState<Uri> selectedUri;

  public UploadDialogContent(MutableState<Boolean> showDialog, MutableState<Uri> selectedUri) {
    super(2);
    this.showDialog = showDialog;
    this.selectedUri = selectedUri;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Remember the dismiss action across recompositions
      composer.startReplaceableGroup(1335272114);
      Object remembered = composer.rememberedValue();
      // Empty comes back only while the slot holds nothing, so the action is built on the first
      // pass; later passes reuse it, still bound to the state holders captured then, even if a
      // newer instance holds different ones.
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = new DismissDialogAction(showDialog, selectedUri);
        composer.updateRememberedValue(remembered);
      }
      Function0 onDismiss = (Function0) remembered;
      composer.endReplaceableGroup();
      w0_2.c(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaTextButton6,
          composer, 805306374, 510);
    }
    return Unit.INSTANCE;
  }
}
