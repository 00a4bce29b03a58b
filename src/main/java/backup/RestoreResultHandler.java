/*
 * Serves three callback roles, each casting target to a different type, so only the role matching
 * the object given to the constructor works and the others throw ClassCastException. As a picker
 * result with a BackupPicker, a replaces the database file with the chosen document, decrypting it
 * first when the backup is encrypted, and reports through completeListener. As a ResultListener it
 * completes a TaskCompletionSource. As a SuccessContinuation it turns a NonceResult into an
 * integrity token request on an IntegrityChecker.
 */
package backup;

import Hb.D_2;

import Vb.m;

import android.net.Uri;
import android.util.Log;

import callback.ResultListener;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import integrity.IntegrityChecker;
import integrity.NonceResult;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import z2.n_2;

public final class RestoreResultHandler implements SuccessContinuation, ResultListener, i.b {
    public final Object target;

    public RestoreResultHandler(Object target) {
        this.target = target;
    }

    @Override
    public void a(Object obj) {
        try {
            Uri uri = (Uri) obj;
            BackupPicker backupPicker = (BackupPicker) this.target;
            m.f(backupPicker, "this$0");
            // A null Uri reports failure with code 2. A non-null one ends in success code 0,
            // unless decryption returns null or an exception escapes.
            if (uri != null) {
                InputStream inputStream = backupPicker.context.getContentResolver().openInputStream(uri);
                m.c(inputStream);
                if (backupPicker.isEncrypted()) {
                    try {
                        // The encrypted document is copied to TEMP_BACKUP_FILE before
                        // decryptBackup is called; when that returns null, the method returns with
                        // no completeListener call.
                        File tempFile = BackupPicker.TEMP_BACKUP_FILE;
                        if (tempFile == null) {
                            m.l("TEMP_BACKUP_FILE");
                            throw null;
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                        try {
                            D_2.c(inputStream, fileOutputStream);
                        } catch (Throwable copyError) {
                            Aa.b.j(fileOutputStream, copyError);
                            throw copyError;
                        }
                        Aa.b.j(fileOutputStream, null);
                    } catch (Throwable error) {
                        Aa.b.j(inputStream, error);
                        throw error;
                    }
                    Aa.b.j(inputStream, null);
                    byte[] decrypted = backupPicker.decryptBackup();
                    if (decrypted == null) {
                        return;
                    }
                    n_2 roomDatabase = backupPicker.roomDatabase;
                    m.c(roomDatabase);
                    // On this path d() runs and the field is cleared only after decryption gave
                    // bytes, so a null result leaves roomDatabase as it was.
                    roomDatabase.d();
                    backupPicker.roomDatabase = null;
                    File databaseFile = BackupPicker.DATABASE_FILE;
                    if (databaseFile == null) {
                        m.l("DATABASE_FILE");
                        throw null;
                    }
                    // FileOutputStream with append false truncates DATABASE_FILE, so the decrypted
                    // bytes replace its whole content.
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(databaseFile, false));
                    bufferedOutputStream.write(decrypted);
                    bufferedOutputStream.flush();
                    bufferedOutputStream.close();
                } else {
                    // Unencrypted path: d() runs and the field is cleared before DATABASE_FILE is
                    // opened, and the document is then streamed straight into it.
                    n_2 roomDatabase = backupPicker.roomDatabase;
                    m.c(roomDatabase);
                    roomDatabase.d();
                    backupPicker.roomDatabase = null;
                    try {
                        File databaseFile = BackupPicker.DATABASE_FILE;
                        if (databaseFile == null) {
                            m.l("DATABASE_FILE");
                            throw null;
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(databaseFile);
                        try {
                            D_2.c(inputStream, fileOutputStream);
                        } catch (Throwable copyError) {
                            Aa.b.j(fileOutputStream, copyError);
                            throw copyError;
                        }
                        Aa.b.j(fileOutputStream, null);
                    } catch (Throwable error) {
                        Aa.b.j(inputStream, error);
                        throw error;
                    }
                    Aa.b.j(inputStream, null);
                }
                if (backupPicker.debugLogging) {
                    Log.d("debug_RoomBackup", "Restore done, decrypted(" + backupPicker.isEncrypted() + ") and restored from " + inputStream);
                }
                PickerCallback pickerCallback = backupPicker.completeListener;
                if (pickerCallback != null) {
                    pickerCallback.onComplete("success", 0, true);
                }
            } else {
                PickerCallback pickerCallback = backupPicker.completeListener;
                if (pickerCallback != null) {
                    pickerCallback.onComplete("failure", 2, false);
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as FileNotFoundException from openInputStream, are rethrown
            // undeclared through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * setResult throws IllegalStateException when the source is already complete, so a second
     * onResult on the same handler fails.
     */
    @Override
    public void onResult(Object obj) {
        ((TaskCompletionSource) this.target).setResult(obj);
    }

    /**
     * Parses cloudProjectNumber with Long.parseLong, so a non-numeric value throws
     * NumberFormatException. The returned Task continues the nonce Task with the token request.
     */
    @Override
    public Task then(Object obj) {
        NonceResult nonceResult = (NonceResult) obj;
        IntegrityChecker checker = (IntegrityChecker) this.target;
        // getClass() throws NullPointerException when target is null, before any request is built.
        checker.getClass();
        IntegrityTokenRequest build = IntegrityTokenRequest.builder().setCloudProjectNumber(Long.parseLong(checker.cloudProjectNumber)).setNonce(nonceResult.nonce).build();
        return checker.integrityManager.requestIntegrityToken(build);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
