/*
 * Handles the result of a file pick. A URI whose content type is application/octet-stream is
 * stored and marks a file as chosen. Any other type shows a short toast, and a null result clears
 * both states.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import runtime.MutableState;
import stdlib.Unit;

public final class TransferFilePickerCallback extends Lambda implements Function1 {
    public final TransferLoadActivity activity;
    public final Context context;
    public final MutableState<Uri> uriState;
    public final MutableState<Boolean> hasFile;

    public TransferFilePickerCallback(TransferLoadActivity activity, Context context, MutableState<Uri> uriState,
            MutableState<Boolean> hasFile) {
        super(1);
        this.activity = activity;
        this.context = context;
        this.uriState = uriState;
        this.hasFile = hasFile;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        MutableState<Uri> state = this.uriState;
        // A null URI means the picker returned nothing.
        if (uri != null) {
            Context transferLoadActivity = this.activity;
            // only binary backup files are accepted
            if (Intrinsics.areEqual(transferLoadActivity.getContentResolver().getType(uri), "application/octet-stream")) {
                state.setValue(uri);
                this.hasFile.setValue(Boolean.TRUE);
            } else {
                // The message comes from a string resource on the activity; 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(this.context, transferLoadActivity.getString(2131755271), 0).show();
            }
        } else {
            TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
            // On cancel the URI is cleared and hasFile is reset.
            state.setValue(null);
            this.hasFile.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
