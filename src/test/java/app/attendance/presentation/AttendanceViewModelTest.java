/*
 * Robolectric tests that run AttendanceViewModel against the app's own Room database, taken from
 * its generated component, and check which members it reports present. Members are inserted
 * through MemberStatusRepository, and attendance is written through AttendanceMarker or the
 * attendance DAO, all before the model is built. Each test waits on uiState with
 * ViewModelStatesKt.awaitState until a predicate holds, then compares a name-to-presence map. The
 * search check also writes searchQuery and pushes snapshot notifications so the model sees the
 * change.
 */
package app.attendance.presentation;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import app.brivivel.data.AttendanceMarker;
import app.brivivel.data.FirebaseAuthSource;
import app.brivivel.data.MemberStatusRepository;
import app.di.ApplicationComponentImpl;
import customfield.CustomFieldRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDate;
import testutil.ViewModelStatesKt;
import usecase.MemberAttendanceUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttendanceViewModelTest {
    /**
     * The database comes from the application's generated component, so the repositories built
     * here use the app's own Room instance.
     */
    private final ApplicationComponentImpl component = (ApplicationComponentImpl) ((BrivivelApplication) ApplicationProvider.getApplicationContext())
            .componentManager.generatedComponent();
    private final BrivivelRoomDatabase db = component.database.get();
    private final MemberStatusRepository members = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());

    /**
     * Only the name varies. A fresh random UUID gives each member its own id.
     */
    private static Member member(String name) {
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
    }

    /**
     * Runs a suspend call to completion on the test thread. Because runBlocking is declared to
     * throw the checked InterruptedException, an interrupt is rethrown as an AssertionError.
     */
    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Keys presence by name so assertions can use Map.of literals. A duplicate name would keep
     * only the last member's value.
     */
    private static Map<String, Boolean> presence(AttendanceScreenState state) {
        Map<String, Boolean> byName = new TreeMap<>();
        state.memberStates.forEach((m, present) -> byName.put(m.getName(), present));
        return byName;
    }

    @Test
    public void todaysMembersAreMarkedPresentOrAbsentAndTheSearchNarrowsThem() {
        Member asha = member("Asha");
        Member ravi = member("Ravi");
        // Each insert is awaited before the next, so both rows exist before the model is built.
        await((s, c) -> members.insertMember(asha, c));
        await((s, c) -> members.insertMember(ravi, c));
        // The marker's DAOs are set by hand to this database's attendance and member DAOs.
        AttendanceMarker marker = new AttendanceMarker();
        marker.state = db.getAttendanceDao();
        marker.editState = db.getMemberDao();
        // Only Asha gets a mark, so Ravi must come out absent.
        await((s, c) -> marker.markAttendance(asha.getId().toString(), c));

        FirebaseAuthSource auth = component.backupHelper.get();
        AttendanceViewModel model = new AttendanceViewModel(marker, members, new CustomFieldRepository(auth),
                new MemberAttendanceUseCase(members, marker), new Cc.MemberSearch(8));
        // Waits for a state that lists both members, skipping any state emitted before both are
        // loaded.
        AttendanceScreenState state = ViewModelStatesKt.awaitState(model, model.uiState,
                (AttendanceScreenState s) -> s.memberStates.size() == 2);
        assertEquals(Map.of("Asha", true, "Ravi", false), presence(state));

        // Writing the state alone does not notify observers outside a composition.
        // sendApplyNotifications applies the global snapshot so readers such as snapshotFlow see
        // "rav".
        model.searchQuery.setValue("rav");
        Snapshot.Companion.sendApplyNotifications();
        // Waits on the echoed query rather than the list size. The expected map shows "rav" keeps
        // Ravi and drops Asha.
        AttendanceScreenState searched = ViewModelStatesKt.awaitState(model, model.uiState,
                (AttendanceScreenState s) -> s.searchQuery.equals("rav"));
        assertEquals(Map.of("Ravi", false), presence(searched));
    }

    /** Absent means not marked present today: a member present only yesterday, or marked absent today, counts as absent. */
    @Test
    public void aMemberPresentOnAnotherDayOrMarkedAbsentTodayCountsAsAbsent() {
        Member asha = member("Asha");
        Member ravi = member("Ravi");
        await((s, c) -> members.insertMember(asha, c));
        await((s, c) -> members.insertMember(ravi, c));
        // Today comes from CurrentSession, so the rows use the same date string the model reads.
        // Yesterday is found by parsing that string as an ISO date and subtracting one day.
        String today = app.qrcode.CurrentSession.today().toString();
        String yesterday = java.time.LocalDate.parse(today).minusDays(1).toString();
        // Rows go straight through the DAO: Asha is present only yesterday, and Ravi is marked
        // absent (false) today.
        await((s, c) -> db.getAttendanceDao().upsert(new entity.AttendanceRecord(0L, asha.getId(), yesterday, true), c));
        await((s, c) -> db.getAttendanceDao().upsert(new entity.AttendanceRecord(0L, ravi.getId(), today, false), c));
        AttendanceMarker marker = new AttendanceMarker();
        marker.state = db.getAttendanceDao();
        marker.editState = db.getMemberDao();

        AttendanceViewModel model = new AttendanceViewModel(marker, members, new CustomFieldRepository(component.backupHelper.get()),
                new MemberAttendanceUseCase(members, marker), new Cc.MemberSearch(8));
        AttendanceScreenState state = ViewModelStatesKt.awaitState(model, model.uiState,
                (AttendanceScreenState s) -> s.memberStates.size() == 2);
        // Both members count as absent, because neither has a present row dated today.
        assertEquals(Map.of("Asha", false, "Ravi", false), presence(state));
    }
}
