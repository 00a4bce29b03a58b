/*
 * Checks the attendance log's view model against a real Room database taken from the running
 * application, so the store and the view model read the same data. It seeds two members and dated
 * attendance rows, marks one member present today, then builds the view model and waits on its
 * state flow after each change. The month, year and search query are written to Compose snapshot
 * state, and each write is followed by an apply notification before the wait. Every check turns
 * the state's rows into a "name=count" string, so one assertion fixes both the counts and the row
 * order.
 */
package attendance.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.BrivivelApplication;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.AttendanceCount;
import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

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

/** The attendance log (case 5: the attendance store and the component's members search). */
@RunWith(RobolectricTestRunner.class)
public class AttendanceViewScreenViewModelTest {
    /**
     * The database comes from the application's own component, not a fresh in-memory one, so rows
     * written here are the rows the view model's store reads.
     */
    private final BrivivelRoomDatabase db = ((ApplicationComponentImpl) ((BrivivelApplication) ApplicationProvider.getApplicationContext())
            .componentManager.generatedComponent()).database.get();
    private final MemberStatusRepository members = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());

    private static Member member(String name) {
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                new LocalDate(2024, 3, 5), true, new LocalDate(2024, 3, 5), Map.of());
    }

    /**
     * Runs a suspend call to completion on the test thread: the lambda gets the continuation and
     * hands it to the suspend function. An interrupt becomes an AssertionError, so no test has to
     * declare the checked exception.
     */
    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Every call stores a present row with id 0 for the given ISO date string; the expected counts
     * below need each of these calls to add its own row.
     */
    private void attend(Member member, String date) {
        await((s, c) -> db.getAttendanceDao().upsert(new AttendanceRecord(0L, member.getId(), date, true), c));
    }

    /**
     * Joins the rows as "name=count" with single spaces, e.g. "Asha=2 Ravi=1"; an empty list gives
     * the empty string, after the trim removes the trailing space.
     */
    private static String rows(AttendanceViewScreenState state) {
        StringBuilder text = new StringBuilder();
        for (AttendanceCount row : state.attendanceData) {
            text.append(row.getMember().getName()).append('=').append(row.getAttendanceCount()).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void theLogCountsEachMembersDaysInTheChosenMonthAndTheSearchNarrowsIt() {
        Member asha = member("Asha");
        Member ravi = member("Ravi");
        await((s, c) -> members.insertMember(ravi, c));
        await((s, c) -> members.insertMember(asha, c));
        attend(asha, "2024-03-05");
        attend(asha, "2024-03-06");
        attend(asha, "2024-02-10");
        attend(ravi, "2024-03-07");
        // The marker takes no constructor arguments; both public fields must be set before
        // markAttendance runs, the first to the attendance DAO and the second to the member DAO.
        AttendanceMarker store = new AttendanceMarker();
        store.state = db.getAttendanceDao();
        store.editState = db.getMemberDao();
        // A member marked twice today is stored once.
        assertTrue(await((s, c) -> store.markAttendance(ravi.getId().toString(), c)));
        // False on the second call is what keeps that member's count for today at one day.
        assertFalse(await((s, c) -> store.markAttendance(ravi.getId().toString(), c)));

        AttendanceViewScreenViewModel model = new AttendanceViewScreenViewModel(store, new Cc.MemberSearch(8));
        // The first non-empty state is the default month, which holds only today's mark and none
        // of the seeded dates, so one member with one day is expected.
        AttendanceViewScreenState today = ViewModelStatesKt.awaitState(model, model.uiState,
                (AttendanceViewScreenState s) -> !s.attendanceData.isEmpty());
        assertEquals("Ravi=1", rows(today));

        // Month and year are snapshot state read outside composition; sendApplyNotifications makes
        // the writes visible to the flows the view model builds from them.
        model.monthState.setIntValue(3);
        model.yearState.setIntValue(2024);
        Snapshot.Companion.sendApplyNotifications();
        AttendanceViewScreenState march = ViewModelStatesKt.awaitState(model, model.uiState,
                (AttendanceViewScreenState s) -> s.selectedYear == 2024 && s.selectedMonth == java.time.Month.MARCH);
        // March keeps the 5th and 6th for the first member (2 days) and drops the February row;
        // the other member has the 7th (1 day). The member inserted second is listed first, so the
        // order does not follow insertion.
        assertEquals("Asha=2 Ravi=1", rows(march));

        model.toggleSearch();
        // The lower-case query "rav" still matches the capitalised name, so the search ignores
        // case; the member with two March days drops out.
        model.onSearchQueryChange("rav");
        Snapshot.Companion.sendApplyNotifications();
        AttendanceViewScreenState searched = ViewModelStatesKt.awaitState(model, model.uiState,
                (AttendanceViewScreenState s) -> s.searchQuery.equals("rav"));
        assertTrue(searched.isSearching);
        assertEquals("Ravi=1", rows(searched));

        // Only the month changes: the year and the query stay, and with no January rows the
        // narrowed list is empty, so rows gives "".
        model.monthState.setIntValue(1);
        Snapshot.Companion.sendApplyNotifications();
        AttendanceViewScreenState january = ViewModelStatesKt.awaitState(model, model.uiState,
                (AttendanceViewScreenState s) -> s.selectedMonth == java.time.Month.JANUARY);
        assertEquals("", rows(january));
    }
}
