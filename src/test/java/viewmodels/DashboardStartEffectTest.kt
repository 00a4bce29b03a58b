/*
 * Runs the dashboard's start effect directly instead of through a composition: each invokeSuspend
 * call starts one load, and awaitTypes spins the main looper until the member-type distribution
 * matches what is expected. A member inserted between the two runs checks that the second run
 * reads the database again rather than keeping the first result.
 */
package viewmodels

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.dashboard.DashboardEffectCoroutine
import app.dashboard.DashboardScreenViewModel
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MemberType
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import customfield.CustomFieldRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.PreferencesStore

/**
 * The dashboard screen's start effect (DashboardEffectCoroutine, which the screen launches as it
 * enters composition) loads the stored members into the view model's state; run again, it
 * recomputes them.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardStartEffectTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Polls up to 1000 times, about 10 ms apart, idling the main looper each round, then asserts,
     * so a timeout fails with the expected and actual maps rather than a bare error.
     */
    private fun awaitTypes(model: DashboardScreenViewModel, expected: Map<String, Int>) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (model.uiState.value.membershipTypeDistribution == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, model.uiState.value.membershipTypeDistribution)
    }

    @Test
    fun theStartEffectLoadsTheStoredMembersAndALaterRunRecountsThem() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        runBlocking {
            members.insertMember(TestMembers.member("Asha", MemberType.MEMBERSHIP, 500.0, true, mapOf()))
            members.insertMember(TestMembers.member("Ravi", MemberType.ONETIME, 300.0, false, mapOf()))
        }
        val model = DashboardScreenViewModel(members, PreferencesStore(db.getExpenseDao()),
            CustomFieldRepository(component.backupHelper.get()))

        // invokeSuspend is called once with Unit to run the effect's body; completion is detected
        // by polling the state, not by anything it returns.
        DashboardEffectCoroutine(model, null).invokeSuspend(Unit)
        awaitTypes(model, mapOf("Membership" to 1, "Onetime" to 1))

        // A third MEMBERSHIP member, so the second run should count 2 memberships and still 1
        // one-time member.
        runBlocking { members.insertMember(TestMembers.member("Mira", MemberType.MEMBERSHIP, null, false, mapOf())) }
        DashboardEffectCoroutine(model, null).invokeSuspend(Unit)
        awaitTypes(model, mapOf("Membership" to 2, "Onetime" to 1))
    }
}
