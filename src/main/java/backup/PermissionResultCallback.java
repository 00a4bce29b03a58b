/*
 * Handles a permission-request result for BackupPicker. A single denied entry reports failure code
 * 12 through completeListener and stops; when every entry is granted, BackupPicker.pendingRequest
 * picks the next launcher.
 */
package backup;

import Vb.m;

import java.util.Map;

public final class PermissionResultCallback implements i.b {
    public final BackupPicker backupPicker;

    public PermissionResultCallback(BackupPicker backupPicker) {
        this.backupPicker = backupPicker;
    }

    @Override
    public final void a(Object obj) {
        Map<String, Boolean> map = (Map) obj;
        BackupPicker backupPicker = this.backupPicker;
        m.f(backupPicker, "this$0");
        m.f(map, "permissions");
        for (Map.Entry<String, Boolean> entry : map.entrySet()) {
            if ((Boolean) entry.getValue()) {
                continue;
            }
            PickerCallback pickerCallback = backupPicker.completeListener;
            if (pickerCallback != null) {
                pickerCallback.onComplete("storage permissions are required, please allow!", 12, false);
            }
            return;
        }
        // Value 1 passes backupFileName, or "" when it is null, to createDocumentLauncher; 2
        // passes the octet-stream MIME type to openDocumentLauncher; null or any other value does
        // nothing. An empty map counts as all granted.
        Integer request = BackupPicker.pendingRequest;
        if (request == null || request.intValue() != 1) {
            if (request != null && request.intValue() == 2) {
                String[] mimeTypes = {"application/octet-stream"};
                backupPicker.openDocumentLauncher.a(mimeTypes);
            }
        } else {
            String fileName = BackupPicker.backupFileName;
            if (fileName == null) {
                fileName = "";
            }
            backupPicker.createDocumentLauncher.a(fileName);
        }
    }
}
