/*
 * Runs QRCaptureActivity under a Compose rule that launches it, feeds scanned text into its
 * barcode scanner view and checks what the Compose UI shows. show posts the text to the scanner on
 * the UI thread, and waitFor polls for up to 10 seconds until the text's presence matches the
 * expected state. One test inserts a member into the app's database, scans the member's id,
 * confirms with OK and reads the stored status back before scanning a bad code; the other checks
 * the torch toggle and the close button.
 */
package com.dranono.brivivel.presentation.ui.qr;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;
import com.dranono.brivivel.domain.model.MemberStatus;
import com.dranono.brivivel.domain.model.Status;

import java.util.Map;
import java.util.UUID;

import app.brivivel.data.MemberStatusRepository;
import app.di.ApplicationComponentImpl;
import device.camera.CameraFeed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** QR check-in through the activity: the camera stand-in hands the scanner view a member's code. */
@RunWith(RobolectricTestRunner.class)
public class QRCaptureActivityTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<QRCaptureActivity>, QRCaptureActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(QRCaptureActivity.class);

    private void show(String text) {
        // The scanner view belongs to the activity and is touched only on the UI thread; the
        // lambda returns null because runOnUiThread expects a block that returns a value.
        compose.runOnUiThread(() -> {
            CameraFeed.INSTANCE.showText(compose.getActivity().barcodeScannerView, text);
            return null;
        });
    }

    private void waitFor(String text, boolean shown) {
        // Comparing "found" with shown lets one helper wait for text either to appear or to
        // vanish. The three false flags turn off substring matching, case-insensitive matching and
        // the unmerged tree, and fetchSemanticsNodes(false, "") does not require a root to exist.
        compose.waitUntil(10_000, () -> !FindersKt.onAllNodesWithText(compose, text, false, false, false)
                .fetchSemanticsNodes(false, "").isEmpty() == shown);
    }

    @Test
    public void aScannedMemberCodeShowsTheMemberAndOkChecksThemInAndScansOn() throws InterruptedException {
        // The scan's beep: Robolectric's media player plays any sound it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // A random UUID gives each run a member id that no other row uses; its string form is the
        // code scanned below.
        UUID asha = UUID.randomUUID();
        BrivivelRoomDatabase db = ((ApplicationComponentImpl) ((BrivivelApplication) ApplicationProvider.getApplicationContext())
                .componentManager.generatedComponent()).database.get();
        MemberStatusRepository repository = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());
        Member member = new Member("Asha", 30, Gender.FEMALE, asha, "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
        // A Kotlin suspend function called from Java takes the continuation c as its last
        // argument, and runBlocking blocks until the insert completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.insertMember(member, c));

        show(asha.toString());
        // A member with no check-in yet is shown as checked in.
        waitFor("Asha checked in", true);
        FindersKt.onNodeWithText(compose, "Asha", false, false, false).assertExists("");

        // Clicking OK dismisses the member's result, which is why the next wait expects the text
        // to vanish.
        ActionsKt.performClick(FindersKt.onNodeWithText(compose, "OK", false, false, false));
        waitFor("Asha checked in", false);
        // OK checked her in: the attendance record is stored (Room writes on its own threads).
        Status status = null;
        // Reads the stored status up to 500 times, 10 ms apart, stopping once it is IN; if the
        // record never arrives, the assertion below fails with the last status read.
        for (int i = 0; i < 500 && status != Status.IN; i++) {
            status = ((MemberStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> repository.resolveMemberStatusRemote(asha, c))).getCurrentStatus();
            Thread.sleep(10);
        }
        assertEquals(Status.IN, status);
        // Scanning again: the next code is read, and one that is no member's code fails.
        show("not-a-member-code");
        waitFor("Scan failed", true);
    }

    @Test
    public void theTorchButtonSwitchesTheTorchOnAndCloseEndsTheScan() {
        // The toggles are the torch (first) and the camera switch; the torch listener reports back.
        AssertionsKt.assertIsOff(compose.onAllNodes(FiltersKt.isToggleable(), false).get(0));
        // The node is looked up again after the click, so the assertion sees the toggle's new
        // state and not a stale snapshot.
        ActionsKt.performClick(compose.onAllNodes(FiltersKt.isToggleable(), false).get(0));
        AssertionsKt.assertIsOn(compose.onAllNodes(FiltersKt.isToggleable(), false).get(0));

        // The first clickable node that is not a toggle is taken to be close; isFinishing is
        // checked at once, with no wait, so the click must finish the activity synchronously.
        ActionsKt.performClick(compose.onAllNodes(FiltersKt.hasClickAction().and(FiltersKt.isToggleable().not()), false).get(0));
        assertTrue(compose.getActivity().isFinishing());
    }
}
