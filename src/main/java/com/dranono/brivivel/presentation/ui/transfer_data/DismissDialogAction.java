/*
 * Zero-argument callback that closes a dialog by writing false into showDialog and drops the
 * chosen Uri by writing null into selectedUri, both Compose MutableState holders supplied by the
 * caller.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import androidx.compose.runtime.MutableState;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
  public final MutableState<Boolean> showDialog;
  public final MutableState<Uri> selectedUri;

  public DismissDialogAction(MutableState<Boolean> showDialog, MutableState<Uri> selectedUri) {
    super(0);
    this.showDialog = showDialog;
    this.selectedUri = selectedUri;
  }

  @Override
  public final Object invoke() {
    MutableState<Boolean> showDialog = this.showDialog;
    TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
    showDialog.setValue(Boolean.FALSE);
    // With selectedUri null, an upload action that shares this state shows its toast instead of
    // loading.
    selectedUri.setValue(null);
    return Unit.INSTANCE;
  }
}
