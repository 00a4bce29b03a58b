/*
 * Stores three members through DashboardMembers.member, loads DashboardScreenViewModel, and reads
 * three producers. secondModelProducer counts joins per month, fourthModelProducer counts joins
 * plus paid marks per month, and thirdModelProducer holds the unpaid share for each month up to
 * the current one.
 */
package viewmodels

import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.dashboard.DashboardScreenViewModel
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import customfield.CustomFieldRepository
import java.time.LocalDate
import java.time.Month
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.After
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The dashboard's member charts on three stored members: new members per month, the fee activity
 * per month and the unpaid share, each point the producer's model holds for its chart.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardMemberChartsTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    @After
    fun signOut() {
        // Clears the user the test signs in, so the next test starts with no one signed in.
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun theMemberChartsCountJoinsPaymentsAndUnpaidFeesByMonth() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        runBlocking {
            // Asha joined in March and paid in May; Ravi joined in March, unpaid; Mira joined in
            // November of the year before and was marked unpaid in May.
            members.insertMember(DashboardMembers.member("Asha", LocalDate.of(2024, 3, 10), LocalDate.of(2024, 5, 2), true))
            // This member's mark has the same date as the join, and it is unpaid, so it adds
            // nothing beyond the join.
            members.insertMember(DashboardMembers.member("Ravi", LocalDate.of(2024, 3, 20), LocalDate.of(2024, 3, 20), false))
            members.insertMember(DashboardMembers.member("Mira", LocalDate.of(2023, 11, 5), LocalDate.of(2024, 5, 10), false))
        }
        val model = DashboardScreenViewModel(members, PreferencesStore(db.getExpenseDao()),
            CustomFieldRepository(component.backupHelper.get()))

        // load is awaited, so all three producers hold their models before they are read.
        runBlocking { model.load() }

        // New members: the month of joining, whatever the year.
        val joined = model.secondModelProducer.requireModel().entries.single().map { it.y }
        // Index = month − 1. The two March joins give index 2 the value 2, and the November join
        // gives index 10 the value 1. The year is ignored.
        assertEquals(listOf(0f, 0f, 2f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 1f, 0f), joined)
        // Fee activity: a join, or a payment marked that month (an unpaid mark does not count).
        val active = model.fourthModelProducer.requireModel().entries.single().map { it.y }
        // Compared with the joins, index 4 (May) gains 1 from the paid mark. The unpaid marks in
        // March and May add nothing.
        assertEquals(listOf(0f, 0f, 2f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f), active)
        // Unpaid share: one point per month up to this one, each reading its own month.
        val unpaid = model.thirdModelProducer.requireModel().entries.single()
        // One point per month from January to now, so a run in June reads six points.
        val now = LocalDate.now().monthValue
        assertEquals(now, unpaid.size)
        unpaid.forEachIndexed { index, entry ->
            val month = Month.entries[index]
            // Month.entries starts at JANUARY, so index 0 is January. In March and in May, one of
            // the three members is unpaid: 100 / 3 ≈ 33.33 percent, compared within 0.001.
            val expected = if (month == Month.MARCH || month == Month.MAY) 100f / 3 else 0f
            assertEquals(expected, entry.y, 0.001f)
        }
    }
}
