/*
 * Tests QRCaptureViewModel directly, with a MemberStatusRepository and an AttendanceMarker over
 * the app's database. The constructor inserts one member with a random id, await turns Kotlin
 * suspend calls into blocking Java calls, and scan hands text to the model and polls until it
 * leaves the Scanning state. onResumeScanning must be called between scans to put the model back
 * into Scanning: otherwise scan's loop stops at once and returns the earlier result.
 */
package com.dranono.brivivel.presentation.ui.qr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;
import com.dranono.brivivel.domain.model.Status;

import java.util.Map;
import java.util.UUID;

import app.brivivel.data.AttendanceMarker;
import app.brivivel.data.MemberStatusRepository;
import app.di.ApplicationComponentImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The QR capture view model as case 21 of the view-model component builds it, on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class QRCaptureViewModelTest {
    private final BrivivelRoomDatabase db = ((ApplicationComponentImpl) ((BrivivelApplication) ApplicationProvider
            .getApplicationContext()).componentManager.generatedComponent()).database.get();
    private final MemberStatusRepository repository = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());
    private final QRCaptureViewModel model = new QRCaptureViewModel(repository, new AttendanceMarker());
    private final UUID asha = UUID.randomUUID();

    public QRCaptureViewModelTest() {
        Member member = new Member("Asha", 30, Gender.FEMALE, asha, "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
        // JUnit builds a new instance for each test, so each test starts with this member freshly
        // inserted under a fresh id.
        await((s, c) -> repository.insertMember(member, c));
    }

    /**
     * runBlocking declares InterruptedException to Java callers; wrapping it in AssertionError
     * keeps the tests free of throws clauses.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the text to the view model as the scanner's callback does, and waits for the answer (Room runs on its own threads). */
    private ScanResult scan(String text) {
        model.onScanResult(text);
        // At most 500 polls, 10 ms apart; if the state never leaves Scanning, it is returned as it
        // is and the caller's cast to ScanSuccess fails.
        for (int i = 0; i < 500 && model.getState().getValue() instanceof ScanResult.Scanning; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return model.getState().getValue();
    }

    @Test
    public void aScannedMemberCodeShowsTheMemberAndTheStatusTheScanGivesThem() {
        ScanResult.ScanSuccess result = (ScanResult.ScanSuccess) scan(asha.toString());
        assertEquals("Asha", result.member.getName());
        // With no status stored for the member yet, the scan proposes IN.
        assertEquals(Status.IN, result.status);

        // After the looper is idled, resuming puts the state back to exactly the Scanning
        // singleton, ready for the next scan.
        model.onResumeScanning();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ScanResult.Scanning.INSTANCE, model.getState().getValue());

        // Once IN is stored for the member, the next scan of the same code proposes OUT.
        await((s, c) -> repository.updateMemberStatus(asha, Status.IN, new LocalDateTime(2024, 3, 5, 9, 0, 0, 0), c));
        assertEquals(Status.OUT, ((ScanResult.ScanSuccess) scan(asha.toString())).status);
    }

    @Test
    public void aMalformedCodeAndACodeOfADeletedMemberFail() {
        assertEquals(new ScanResult.ScanFailed("Invalid QR code."), scan("not-a-member-code"));

        // The member's row is fetched and deleted through the DAO; the cast matches the entity
        // type that delete takes.
        Object record = await((s, c) -> db.getMemberDao().findById(asha.toString(), c));
        await((s, c) -> db.getMemberDao().delete((entity.MemberRecord) record, c));
        model.onResumeScanning();
        shadowOf(Looper.getMainLooper()).idle();
        // A well-formed UUID with no row behind it fails with the same message as text that is not
        // a member code.
        assertEquals(new ScanResult.ScanFailed("Invalid QR code."), scan(asha.toString()));
    }
}
