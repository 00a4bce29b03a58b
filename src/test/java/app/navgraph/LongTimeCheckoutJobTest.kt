package app.navgraph

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.Gender
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import com.dranono.brivivel.domain.model.Status
import com.dranono.brivivel.presentation.ui.AppViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LongTimeCheckoutJobTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val repository = MemberStatusRepository(db.getCountryCodeDao(), db.getSettingsDao())
    private val viewModel = AppViewModel(repository, component.backupHelper.get(), SavedStateHandle())
    private val zone = TimeZone.currentSystemDefault()
    private val now = Clock.System.now().toLocalDateTime(zone)
    private val yesterday = now.date.minus(1, DateTimeUnit.DAY)

    private fun member(name: String): UUID = runBlocking {
        val id = UUID.randomUUID()
        repository.insertMember(
            Member(name, 30, Gender.FEMALE, id, "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                LocalDate(2024, 3, 5), true, LocalDate(2024, 3, 5), emptyMap())
        )
        id
    }

    private fun at(date: LocalDate, hour: Int, minute: Int) = LocalDateTime(date, LocalTime(hour, minute))

    private fun mark(id: UUID, status: Status, time: LocalDateTime) = runBlocking {
        repository.updateMemberStatus(id, status, time as app.util.DateValue)
    }

    private fun status(id: UUID) = runBlocking { repository.resolveMemberStatusRemote(id) }

    @Test
    fun membersStillInAnHourAfterCheckInAreCheckedOutAnHourLaterButNotPastThatDay() {
        val morning = member("Asha").also { mark(it, Status.IN, at(yesterday, 9, 0)) }
        val late = member("Ravi").also { mark(it, Status.IN, at(yesterday, 23, 30)) }
        val recent = member("Meera").also {
            mark(it, Status.IN, Clock.System.now().minus(10, DateTimeUnit.MINUTE).toLocalDateTime(zone))
        }
        val left = member("Kiran").also {
            mark(it, Status.IN, at(yesterday, 8, 0))
            mark(it, Status.OUT, at(yesterday, 8, 30))
        }
        val never = member("Nila")

        runBlocking { LongTimeCheckoutJob(viewModel).run() }

        assertEquals(Status.OUT, status(morning).getCurrentStatus())
        assertEquals(at(yesterday, 10, 0), status(morning).outTime)
        assertEquals(LocalDateTime(yesterday, LocalTime(23, 59, 59)), status(late).outTime)
        assertEquals(Status.IN, status(recent).getCurrentStatus())
        assertNull(status(recent).outTime)
        assertEquals(at(yesterday, 8, 30), status(left).outTime)
        assertNull(status(never).inTime)
        assertNull(status(never).outTime)
    }

    @Test
    fun aCheckInExactlyAnHourAgoCountsAsLongTime() {
        val instant = Clock.System.now().minus(61, DateTimeUnit.MINUTE)
        val inTime = instant.toLocalDateTime(zone)
        val id = member("Asha").also { mark(it, Status.IN, inTime) }

        runBlocking { LongTimeCheckoutJob(viewModel).run() }

        val expected = instant.plus(1, DateTimeUnit.HOUR).toLocalDateTime(zone)
            .let { if (it.date == inTime.date) it else LocalDateTime(inTime.date, LocalTime(23, 59, 59)) }
        assertEquals(Status.OUT, status(id).getCurrentStatus())
        assertEquals(expected, status(id).outTime)
    }
}
