/*
 * One-argument form of UploadClickAction with the same steps: it closes the dialog, then either
 * loads the selected Uri with the current file name through performLoad and clears the selection,
 * or shows a short toast when no Uri is selected.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UploadDialogAction extends Lambda implements Function1 {
  public final TransferLoadViewModel viewModel;
  public final TransferLoadActivity activity;
  public final Context context;
  public final MutableState<Boolean> showDialog;
  public final MutableState<Uri> selectedUri;
  public final MutableState<String> fileName;

  public UploadDialogAction(TransferLoadViewModel viewModel, TransferLoadActivity activity, Context context,
      MutableState<Boolean> showDialog, MutableState<Uri> selectedUri, MutableState<String> fileName) {
    super(1);
    this.viewModel = viewModel;
    this.activity = activity;
    this.context = context;
    this.showDialog = showDialog;
    this.selectedUri = selectedUri;
    this.fileName = fileName;
  }

  @Override
  public final Object invoke(Object o) {
    // The argument must be a non-null O.v0_2; the cast and checkNotNullParameter throw before any
    // state is written.
    Intrinsics.checkNotNullParameter((O.v0_2) o, "$this$$receiver");
    MutableState<Boolean> showDialog = this.showDialog;
    TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
    showDialog.setValue(Boolean.FALSE);
    MutableState<Uri> selectedUri = this.selectedUri;
    Uri value = selectedUri.getValue();
    TransferLoadActivity activity = this.activity;
    if (value != null) {
      app.backup.RoomBackupManager target = activity.getBackupManager();
      Uri uri = selectedUri.getValue();
      // The Uri is read again here, so checkNotNull throws if another writer set it to null
      // between the two reads.
      Intrinsics.checkNotNull(uri);
      String name = fileName.getValue();
      viewModel.performLoad(target, uri, name);
      // Cleared only after performLoad returns, so if that call throws the selection stays set.
      selectedUri.setValue(null);
    } else {
      String message = activity.getString(2131755271);
      Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    return Unit.INSTANCE;
  }
}
