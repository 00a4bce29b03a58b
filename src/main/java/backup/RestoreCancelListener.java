/*
 * When the restore dialog is cancelled, logs under debug_RoomBackup if debugLogging is set and
 * reports false with code 6 through completeListener.onCallback; with no listener set, nothing is
 * reported.
 */
package backup;

import Vb.m;

import android.content.DialogInterface;
import android.util.Log;

import backuptool.PickerCallback;

public final class RestoreCancelListener implements DialogInterface.OnCancelListener {
    public final BackupPicker backupPicker;

    public RestoreCancelListener(BackupPicker backupPicker) {
        this.backupPicker = backupPicker;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        BackupPicker backupPicker = this.backupPicker;
        m.f(backupPicker, "this$0");
        if (backupPicker.debugLogging) {
            Log.d("debug_RoomBackup", "Restore dialog canceled");
        }
        PickerCallback pickerCallback = backupPicker.completeListener;
        if (pickerCallback != null) {
            pickerCallback.onCallback(false, "Restore dialog canceled", 6);
        }
    }
}
