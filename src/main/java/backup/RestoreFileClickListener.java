/*
 * Restores from the file picked in the restore dialog. The clicked position indexes fileNames, and
 * the name is joined to the internal backup directory when backupLocation is 1 or the external one
 * when it is 2; any other location does nothing.
 */
package backup;

import Vb.m;

import android.content.DialogInterface;
import android.util.Log;

import java.io.File;

public final class RestoreFileClickListener implements DialogInterface.OnClickListener {
    public final BackupPicker backupPicker;
    public final String[] fileNames;

    public RestoreFileClickListener(BackupPicker backupPicker, String[] fileNames) {
        this.backupPicker = backupPicker;
        this.fileNames = fileNames;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        BackupPicker backupPicker = this.backupPicker;
        m.f(backupPicker, "this$0");
        String[] fileNames = this.fileNames;
        m.f(fileNames, "$filesStringArray");
        // which must be a valid index into fileNames, so the dialog's items must come from this
        // same array.
        String fileName = fileNames[which];
        if (backupPicker.debugLogging) {
            Log.d("debug_RoomBackup", "Restore selected file...");
        }
        int location = backupPicker.backupLocation;
        if (location != 1) {
            if (location == 2) {
                File file = BackupPicker.EXTERNAL_BACKUP_PATH;
                // The directory must be set before a click; a null value ends in throw null.
                if (file == null) {
                    m.l("EXTERNAL_BACKUP_PATH");
                    throw null;
                }
                backupPicker.restoreFrom(new File(file + "/" + fileName));
                return;
            }
            return;
        }
        File internalPath = BackupPicker.INTERNAL_BACKUP_PATH;
        if (internalPath == null) {
            m.l("INTERNAL_BACKUP_PATH");
            throw null;
        }
        backupPicker.restoreFrom(new File(internalPath + "/" + fileName));
    }
}
