/*
 * Tests TransferLoadViewModel's transfer and load jobs against a RoomBackupManager over the app's
 * database, without the Secrets shadow that the activity tests configure. awaitResult polls the
 * model's uiState up to 500 times, idling the main looper between 10 ms sleeps, and returns it,
 * which is null if nothing arrived. transferFiles lists the cache's backups folder and treats a
 * missing folder as empty, so the tests can assert that a failed transfer wrote nothing.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;
import com.dranono.brivivel.domain.model.TransferLoadResult;

import java.io.File;
import java.util.Map;
import java.util.UUID;

import app.backup.RoomBackupManager;
import app.brivivel.data.MemberStatusRepository;
import app.di.ApplicationComponentImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The transfer view model (case 24) with the backup manager that the activity component builds
 * for the transfer activity, on the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferLoadViewModelTest {
    private final ApplicationComponentImpl component = (ApplicationComponentImpl) ((BrivivelApplication) ApplicationProvider
            .getApplicationContext()).componentManager.generatedComponent();
    private final BrivivelRoomDatabase db = component.database.get();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RoomBackupManager manager = new RoomBackupManager(activity, Dispatchers.getIO(), Dispatchers.getMain(),
            db, component.backupHelper.get());
    private final TransferLoadViewModel model = new TransferLoadViewModel();

    private TransferLoadResult awaitResult() {
        for (int i = 0; i < 500 && model.getUiState().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return model.getUiState().getValue();
    }

    private File[] transferFiles() {
        File[] files = new File(activity.getCacheDir(), "backups").listFiles();
        // listFiles returns null when the folder does not exist, for example when no transfer has
        // run; that case counts as no files.
        return files == null ? new File[0] : files;
    }

    @Test
    public void anEmptyDatabaseIsNotTransferred() {
        // With no members in the database, the job stops before writing, with exit code 1001 and
        // its own message.
        model.performTransfer(manager, "secret");
        TransferLoadResult result = awaitResult();
        assertFalse(result.isSuccess());
        assertEquals(1001, result.getExitCode());
        assertEquals("No data to transfer.", result.getMessage());
        assertEquals(0, transferFiles().length);
    }

    /**
     * The transfer file is encrypted with the key of the app's native library joined with the
     * password; the library is not part of the sources, so the job ends in its generic failure and
     * writes nothing.
     */
    @Test
    public void withoutTheAppsEncryptionKeyATransferFailsAndWritesNothing() throws InterruptedException {
        MemberStatusRepository repository = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());
        Member asha = new Member("Asha", 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP,
                500.0, new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
        // One member is inserted so the job gets past the empty-data check to the encryption step.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.insertMember(asha, c));

        model.performTransfer(manager, "secret");
        TransferLoadResult result = awaitResult();
        assertFalse(result.isSuccess());
        // The failure here is exit code 1 with no message, unlike the 1001 result for an empty
        // database.
        assertEquals(1, result.getExitCode());
        assertNull(result.getMessage());
        assertEquals(0, transferFiles().length);
    }

    @Test
    public void aFileThatCannotBeOpenedFailsTheLoad() {
        // The Uri names a file that nothing ever creates in the cache folder, so opening it fails
        // and the load ends with exit code 1 and no message.
        model.performLoad(manager, Uri.fromFile(new File(activity.getCacheDir(), "missing.attend")), "secret");
        TransferLoadResult result = awaitResult();
        assertFalse(result.isSuccess());
        assertEquals(1, result.getExitCode());
        assertNull(result.getMessage());
    }
}
