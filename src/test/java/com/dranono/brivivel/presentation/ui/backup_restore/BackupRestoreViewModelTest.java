/*
 * Checks that a backup started through the top-level performBackup function fails with exit code 1
 * and no message when no user is signed in. The backUp helper starts the backup on the shared
 * model, then polls up to 500 times, idling the main looper and sleeping 10 ms each time, so it
 * waits about five seconds at most. It returns the model's result, which is still null if the time
 * runs out. The After hook signs out of FirebaseAuth so that sign-in state from other tests does
 * not carry over.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.domain.model.BackupRestoreResult;
import com.google.firebase.auth.FirebaseAuth;

import app.backup.RoomBackupManager;
import app.di.ApplicationComponentImpl;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The backup/restore view model (case 7) running a backup with the backup manager that the
 * activity component builds, on the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreViewModelTest {
    private final ApplicationComponentImpl component = (ApplicationComponentImpl) ((BrivivelApplication) ApplicationProvider
            .getApplicationContext()).componentManager.generatedComponent();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RoomBackupManager manager = new RoomBackupManager(activity, Dispatchers.getIO(), Dispatchers.getMain(),
            component.database.get(), component.backupHelper.get());
    private final BackupRestoreViewModel model = new BackupRestoreViewModel();

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private BackupRestoreResult backUp() {
        PerformBackupCoroutineKt.performBackup(model, manager);
        for (int i = 0; i < 500 && model.getResult().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption becomes an AssertionError, so the helper needs no checked exception
                // in its signature.
                throw new AssertionError(e);
            }
        }
        return model.getResult().getValue();
    }

    @Test
    public void withoutASignedInUserThereIsNoDriveAndTheBackupFails() {
        BackupRestoreResult result = backUp();
        // If backUp timed out, result is null and this line throws rather than reporting a failed
        // assertion.
        assertFalse(result.isSuccess());
        assertEquals(1, result.getExitCode());
        assertNull(result.getMessage());
    }
}
