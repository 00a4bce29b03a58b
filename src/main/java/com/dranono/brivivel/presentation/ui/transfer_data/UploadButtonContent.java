/*
 * Composable body that, unless Compose lets it skip, calls w0_2.c with lambdaTextButton5 as
 * content and a new UploadClickAction built from the captured view model, activity, context and
 * three state holders.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import Y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadButtonContent extends Lambda implements Function2 {
  public final TransferLoadViewModel viewModel;

  public final TransferLoadActivity activity;

  public final Context context;

  public final MutableState<Boolean> showDialog;

  public final MutableState<Uri> selectedUri;

  public final MutableState<String> fileName;

  public UploadButtonContent(TransferLoadViewModel viewModel, TransferLoadActivity activity, Context context,
                             MutableState<Boolean> showDialog, MutableState<Uri> selectedUri, MutableState<String> fileName) {
    super(2);
    this.viewModel = viewModel;
    this.activity = activity;
    this.context = context;
    this.showDialog = showDialog;
    this.selectedUri = selectedUri;
    this.fileName = fileName;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    // Masked with 0xb, changed values 2 and 6 both give 2 and allow skipping, while 3 gives 3 and
    // forces the call.
    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The click action is rebuilt on every pass that is not skipped, not remembered, so it
      // always captures this instance's current fields.
      w0_2.c(new UploadClickAction(viewModel, activity, context, showDialog, selectedUri, fileName), null, false, null,
          null, null, null, null, null, ComposableSingletons.lambdaTextButton5, composer, 805306368, 510);
    }
    return Unit.INSTANCE;
  }
}
