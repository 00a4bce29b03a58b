/*
 * Tests LongTimeCheckoutJob against the Room database from the application component. Each test
 * seeds members and IN/OUT marks through the JobsTestData helpers, runs the job with a view model
 * over that database, and then reads each member's status back through the repository. The
 * assertions set the rule. A member still IN an hour or more after checking in is set OUT at
 * check-in plus one hour, but never later than 23:59:59 of the check-in day. Newer check-ins,
 * members already checked out and members never marked are left as they were.
 */
package app.navgraph;

import static app.navgraph.JobsTestData.at;
import static app.navgraph.JobsTestData.await;
import static app.navgraph.JobsTestData.mark;
import static app.navgraph.JobsTestData.member;
import static app.navgraph.JobsTestData.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Status;
import com.dranono.brivivel.presentation.ui.AppViewModel;

import java.time.LocalDateTime;
import java.util.UUID;

import M2.MemberStatusDao;
import app.brivivel.data.MemberStatusRepository;
import app.di.ApplicationComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongTimeCheckoutJobTest {
    private final ApplicationComponentImpl component = JobsTestData.component();
    private final BrivivelRoomDatabase db = component.database.get();
    private final MemberStatusDao statuses = db.getMemberStatusDao();
    /**
     * The repository is built on the same DAO that mark() writes through, so the job sees exactly
     * the marks seeded below. JUnit makes a new instance of the class for each test, so every test
     * gets its own chain of component, database and view model.
     */
    private final MemberStatusRepository repository = new MemberStatusRepository(db.getMemberDao(), statuses);
    private final AppViewModel viewModel = new AppViewModel(repository, component.backupHelper.get(), new SavedStateHandle());
    // Two days back: just after midnight a check-in at 23:30 of yesterday is not an hour old yet.
    private final java.time.LocalDate twoDaysAgo = java.time.LocalDate.now().minusDays(2);

    /**
     * Passes the c argument supplied by JobsTestData.await into the job's run. The assertions that
     * follow count on await returning only after the job has finished.
     */
    private void runJob() {
        await((s, c) -> new LongTimeCheckoutJob(viewModel).run(c));
    }

    @Test
    public void membersStillInAnHourAfterCheckInAreCheckedOutAnHourLaterButNotPastThatDay() {
        UUID morning = member(repository, "Asha");
        mark(statuses, morning, "IN", twoDaysAgo.atTime(9, 0));
        UUID late = member(repository, "Ravi");
        mark(statuses, late, "IN", twoDaysAgo.atTime(23, 30));
        UUID recent = member(repository, "Meera");
        mark(statuses, recent, "IN", LocalDateTime.now().minusMinutes(10));
        UUID left = member(repository, "Kiran");
        mark(statuses, left, "IN", twoDaysAgo.atTime(8, 0));
        mark(statuses, left, "OUT", twoDaysAgo.atTime(8, 30));
        UUID never = member(repository, "Nila");

        runJob();

        assertEquals(Status.OUT, status(repository, morning).getCurrentStatus());
        assertEquals(at(twoDaysAgo.atTime(10, 0)), status(repository, morning).getOutTime());
        assertEquals(Status.OUT, status(repository, late).getCurrentStatus());
        assertEquals(at(twoDaysAgo.atTime(23, 59, 59)), status(repository, late).getOutTime());
        assertEquals(Status.IN, status(repository, recent).getCurrentStatus());
        assertNull(status(repository, recent).getOutTime());
        assertEquals(at(twoDaysAgo.atTime(8, 30)), status(repository, left).getOutTime());
        assertNull(status(repository, never).getInTime());
        assertNull(status(repository, never).getOutTime());
    }

    @Test
    public void aCheckInJustOverAnHourAgoIsCheckedOutAnHourAfterIt() {
        // 61 minutes puts the check-in just past the one-hour mark. Nanoseconds are cleared so
        // that the expected value has no sub-second part to differ on.
        LocalDateTime inTime = LocalDateTime.now().minusMinutes(61).withNano(0);
        UUID id = member(repository, "Asha");
        mark(statuses, id, "IN", inTime);

        runJob();

        // The same cap as above, worked out at run time. A check-in at 14:05 gives 15:05. If the
        // test runs at 00:11, the check-in was at 23:10, so 00:10 would fall on the next day and
        // 23:59:59 of the check-in day is expected instead.
        LocalDateTime expected = inTime.plusHours(1).toLocalDate().equals(inTime.toLocalDate())
                ? inTime.plusHours(1) : inTime.toLocalDate().atTime(23, 59, 59);
        assertEquals(Status.OUT, status(repository, id).getCurrentStatus());
        assertEquals(at(expected), status(repository, id).getOutTime());
    }
}
