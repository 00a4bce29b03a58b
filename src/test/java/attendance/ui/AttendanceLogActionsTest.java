/*
 * Tests two actions of the attendance log's view model from Java. The first is choosing a month
 * and year through the SnapshotWriter reference, which yields that month's per-member visit counts
 * and the list key. The second is the back action while searching. Members and records go into the
 * Room database taken from the application's generated component. await bridges suspend calls by
 * running them in runBlocking with an empty context. model() points an AttendanceMarker at the
 * attendance and member DAOs and builds the view model from it.
 */
package attendance.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.AttendanceCount;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.time.Month;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.brivivel.data.AttendanceMarker;
import app.brivivel.data.MemberStatusRepository;
import app.di.ApplicationComponentImpl;
import entity.AttendanceRecord;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.LocalDate;
import testutil.ViewModelStatesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The attendance log's actions that are in the build: choosing a month and year (the screen's
 * onDateSelected reference, SnapshotWriter), the back action while searching, the list key.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceLogActionsTest {
    /**
     * The database instance the app component hands out, so the rows written here are the ones the
     * view model reads.
     */
    private final BrivivelRoomDatabase db = ((ApplicationComponentImpl) ((BrivivelApplication) ApplicationProvider.getApplicationContext())
            .componentManager.generatedComponent()).database.get();
    private final MemberStatusRepository members = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());

    private static Member member(String name) {
        // Age, gender, phone and dates are fixed; each call gets a fresh random id.
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
    }

    /**
     * Takes a function of the scope and a continuation, so Java lambdas can call suspend functions
     * by passing the continuation on. runBlocking drives the call to completion and returns its
     * value.
     */
    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException to Java; rethrowing it as an assertion
            // failure spares the tests a throws clause.
            throw new AssertionError(e);
        }
    }

    private AttendanceViewScreenViewModel model() {
        AttendanceMarker store = new AttendanceMarker();
        // Both DAOs are set before the marker reaches the view model.
        store.state = db.getAttendanceDao();
        store.editState = db.getMemberDao();
        return new AttendanceViewScreenViewModel(store, new Cc.MemberSearch(8));
    }

    @Test
    public void choosingAMonthAndYearShowsThatMonthsDays() {
        Member asha = member("Asha");
        await((s, c) -> members.insertMember(asha, c));
        // Two visits on consecutive days of November 2023, so the month's count below must be 2.
        await((s, c) -> db.getAttendanceDao().upsert(new AttendanceRecord(0L, asha.getId(), "2023-11-20", true), c));
        await((s, c) -> db.getAttendanceDao().upsert(new AttendanceRecord(0L, asha.getId(), "2023-11-21", true), c));
        AttendanceViewScreenViewModel model = model();

        // The arguments are month, then year, so 11 and 2023 select November 2023.
        new SnapshotWriter(2, model, AttendanceViewScreenViewModel.class, "onDateSelected", "onDateSelected(II)V", 0).invoke(11, 2023);
        // The selection is written to snapshot state, and outside a composition its observers
        // learn of the write only when apply notifications are sent.
        Snapshot.Companion.sendApplyNotifications();
        // Waits for a state whose month, year and loaded data all match, since earlier emissions
        // can still carry the previous month or an empty list.
        AttendanceViewScreenState november = ViewModelStatesKt.awaitState(model, model.uiState,
                (AttendanceViewScreenState s) -> s.selectedMonth == Month.NOVEMBER && s.selectedYear == 2023 && !s.attendanceData.isEmpty());
        List<AttendanceCount> rows = november.attendanceData;
        assertEquals(1, rows.size());
        assertEquals("Asha", rows.get(0).getMember().getName());
        assertEquals(2L, rows.get(0).getAttendanceCount());
        // the list's key is the member, month and year
        assertEquals(asha.getId() + "-11-2023", AttendanceKeySelector.INSTANCE.invoke(rows.get(0)));
    }

    @Test
    public void backWhileSearchingClosesTheSearchInsteadOfLeaving() {
        AttendanceViewScreenViewModel model = model();
        model.toggleSearch();
        // toggleSearch turns searching on.
        assertTrue((Boolean) model.isSearchingState.getValue());
        // A searching state with an empty list and an empty query, given to the action as its
        // current state.
        AttendanceViewScreenState searching = new AttendanceViewScreenState(List.of(), "", true, Month.MARCH, 2024);
        // no navigator: leaving the screen would fail, so the back action must only close the search
        new SubscriptionCheckAction(model, null, SnapshotStateKt.mutableStateOf(searching, SnapshotStateKt.structuralEqualityPolicy())).invoke();
        assertFalse((Boolean) model.isSearchingState.getValue());
    }
}
