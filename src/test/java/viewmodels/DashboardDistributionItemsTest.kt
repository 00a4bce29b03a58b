/*
 * Renders SummaryItem and ChartOrEmptyItem inside a LazyColumn from a DashboardUiState loaded off
 * the stored members. It checks that each chart lists its groups with counts, or shows "Not enough
 * data" when there are no members.
 */
package viewmodels

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.dashboard.ChartOrEmptyItem
import app.dashboard.DashboardScreenViewModel
import app.dashboard.DashboardUiState
import app.dashboard.SummaryItem
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MemberType
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import customfield.CustomFieldRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The dashboard's distribution items (the gender chart SummaryItem, the fees chart
 * ChartOrEmptyItem) in a lazy list, on the view model's state loaded from the stored members:
 * the legend with each group's count, or "Not enough data" when there is nothing to chart.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardDistributionItemsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    /**
     * Clears the user loadedState signs in, so the sign-in does not carry over to the next test.
     */
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Must be called after the members are inserted: load reads the database once, and the
     * returned value is that one state.
     */
    private fun loadedState(): DashboardUiState {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val model = DashboardScreenViewModel(members, PreferencesStore(db.getExpenseDao()),
            CustomFieldRepository(component.backupHelper.get()))
        runBlocking { model.load() }
        return model.uiState.value
    }

    /**
     * Both items are lazy-item content. invoke(this, …) hands each one the LazyItemScope of its
     * item block, which is why they sit in a LazyColumn.
     */
    private fun show(state: DashboardUiState) {
        compose.setContent {
            LazyColumn {
                item { SummaryItem(state).invoke(this, currentComposer, 0) }
                item { ChartOrEmptyItem(state).invoke(this, currentComposer, 0) }
            }
        }
    }

    @Test
    fun theGenderAndFeeChartsListTheStoredMembersGroups() {
        runBlocking {
            members.insertMember(TestMembers.member("Asha", MemberType.MEMBERSHIP, 500.0, true, mapOf()))
            members.insertMember(TestMembers.member("Ravi", MemberType.ONETIME, 500.0, false, mapOf()))
        }

        // Both members the helper makes count as female, and both pay 500.0.
        show(loadedState())

        // Every gender is listed, with zero members too; both members pay 500.
        compose.onNodeWithText("Female (2)").assertIsDisplayed()
        // A gender with no members still gets its legend line, with a count of 0.
        compose.onNodeWithText("Male (0)").assertIsDisplayed()
        compose.onNodeWithText("₹500 (2)").assertIsDisplayed()
        // No empty-state text means both charts drew their legends.
        assertEquals(0, compose.onAllNodesWithText("Not enough data").fetchSemanticsNodes().size)
    }

    @Test
    fun withNoMembersBothChartsShowTheEmptyState() {
        // With the table empty, every gender count is zero and no fee group exists. Each of the
        // two items then shows the empty-state text once, giving the count of 2.
        show(loadedState())

        // The gender counts are all zero and there is no fee group: both charts say so.
        assertEquals(2, compose.onAllNodesWithText("Not enough data").fetchSemanticsNodes().size)
    }
}
