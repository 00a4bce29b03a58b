/*
 * Stores two members' check-ins and check-outs through TestAttendance.mark, loads
 * DashboardScreenViewModel once, and reads two chart producers. checkInHours holds 24 points
 * counting members currently checked in, by hour. monthlyExpenses holds, in this test, whole hours
 * spent per month.
 */
package viewmodels

import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.dashboard.DashboardScreenViewModel
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.Status
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import customfield.CustomFieldRepository
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The dashboard's attendance figures (peak check-in hours, hours spent per month) from check-ins
 * and check-outs written through the member status repository, as the attendance screens write
 * them: one stored row per check-in or check-out.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardAttendanceTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    /**
     * The database comes from the generated component, so the repository and the dashboard model
     * share the app's Room instance.
     */
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
    private val expenses = PreferencesStore(db.getExpenseDao())

    private fun mark(id: java.util.UUID, status: Status, at: LocalDateTime) = TestAttendance.mark(members, id, status, at)

    @Test
    fun checkInsGiveThePeakHoursAndVisitsTheHoursOfTheirMonth() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val asha = runBlocking { members.insertMember(TestMembers.member("Asha")) }
        val ravi = runBlocking { members.insertMember(TestMembers.member("Ravi")) }
        // The first day of this month at the current time. withHour and withMinute set the times,
        // and plusDays(2) stays in the month, since every month has at least 28 days.
        val month = LocalDateTime.now().withDayOfMonth(1)
        // Asha: a visit of 2h30 and one of 1h50, then checked in again at 18:05 (still in).
        mark(asha, Status.IN, month.withHour(9).withMinute(15))
        // 9:15 to 11:45 is 150 minutes, which counts as 2 whole hours. The next visit, 7:00 to
        // 8:50, is 110 minutes and counts as 1.
        mark(asha, Status.OUT, month.withHour(11).withMinute(45))
        mark(asha, Status.IN, month.plusDays(1).withHour(7).withMinute(0))
        mark(asha, Status.OUT, month.plusDays(1).withHour(8).withMinute(50))
        mark(asha, Status.IN, month.plusDays(2).withHour(18).withMinute(5))
        // Ravi: a visit of 3h in January 2020, checked out now.
        mark(ravi, Status.IN, LocalDateTime.of(2020, 1, 6, 10, 0))
        // The second member's visit runs from 10:00 to 13:00, exactly 3 hours, in month index 0.
        mark(ravi, Status.OUT, LocalDateTime.of(2020, 1, 6, 13, 0))
        val model = DashboardScreenViewModel(members, expenses, CustomFieldRepository(component.backupHelper.get()))

        // load is called directly and awaited, so the producers hold their models before they are
        // read.
        runBlocking { model.load() }

        // Only the member who is in counts, at the hour of his check-in this month.
        val hours = model.checkInHours.requireModel().entries.single()
        // One point for each hour, 0 to 23.
        assertEquals(24, hours.size)
        // The only open check-in is at 18:05, so the whole count sits at index 18.
        assertEquals(1f, hours[18].y)
        // The total of 1 shows that check-ins already closed by a check-out add nothing.
        assertEquals(1f, hours.sumOf { it.y.toDouble() }.toFloat())
        // Each visit adds its whole hours to the month it began in: 2 + 1 this month, 3 in January.
        val perMonth = model.monthlyExpenses.requireModel().entries.single()
        // monthValue runs 1 to 12, while the points are indexed 0 to 11.
        val thisMonth = month.monthValue - 1
        // In January this month and month index 0 are the same point, so it gathers 2 + 1 + 3 = 6.
        // In any other month it holds 3.
        assertEquals(if (thisMonth == 0) 6f else 3f, perMonth[thisMonth].y)
        if (thisMonth != 0) assertEquals(3f, perMonth[0].y)
        // The total is 6 in every month: 2 + 1 + 3. The open visit adds no hours.
        assertEquals(6f, perMonth.sumOf { it.y.toDouble() }.toFloat())
    }
}
