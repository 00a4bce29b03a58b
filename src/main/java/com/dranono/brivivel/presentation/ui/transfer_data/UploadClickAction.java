/*
 * Click handler that first closes the dialog. It then either has the view model load the selected
 * Uri, with the current file name, into the activity's backup manager and clears the selection,
 * or, when no Uri is selected, shows a short toast with a string resource.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UploadClickAction extends Lambda implements Function0 {
  public final TransferLoadViewModel viewModel;
  public final TransferLoadActivity activity;
  public final Context context;
  public final MutableState<Boolean> showDialog;
  public final MutableState<Uri> selectedUri;
  public final MutableState<String> fileName;

  public UploadClickAction(TransferLoadViewModel viewModel, TransferLoadActivity activity, Context context,
      MutableState<Boolean> showDialog, MutableState<Uri> selectedUri, MutableState<String> fileName) {
    super(0);
    this.viewModel = viewModel;
    this.activity = activity;
    this.context = context;
    this.showDialog = showDialog;
    this.selectedUri = selectedUri;
    this.fileName = fileName;
  }

  @Override
  public final Object invoke() {
    MutableState<Boolean> showDialog = this.showDialog;
    TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
    // The dialog closes before the Uri check, so it is dismissed whether or not a load starts.
    showDialog.setValue(Boolean.FALSE);
    MutableState<Uri> selectedUri = this.selectedUri;
    Uri value = selectedUri.getValue();
    TransferLoadActivity activity = this.activity;
    if (value != null) {
      app.backup.RoomBackupManager target = activity.getBackupManager();
      Uri uri = selectedUri.getValue();
      // selectedUri is read a second time here; checkNotNull throws if it became null after the
      // first read.
      Intrinsics.checkNotNull(uri);
      String name = fileName.getValue();
      viewModel.performLoad(target, uri, name);
      // Clearing the selection makes a repeated click take the toast branch until a new Uri is
      // set.
      selectedUri.setValue(null);
    } else {
      String message = activity.getString(2131755271);
      Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    return Unit.INSTANCE;
  }
}
