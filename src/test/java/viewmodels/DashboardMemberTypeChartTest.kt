/*
 * Seeds members through a repository on the app's own database, builds the dashboard view model,
 * runs load() to completion and renders only the member-type legend from one snapshot of its
 * state. The state is read once, before setContent, so the rendered chart shows exactly what
 * load() produced and does not change with later writes. Each test must therefore insert its rows
 * before calling showLoadedChart. After each test the Firebase user is signed out.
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
import app.dashboard.ChartLegendItem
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The dashboard's member-type chart (ChartLegendItem) on the view model's state loaded from the
 * stored members: one legend entry per type with its count, or "Not enough data" with no members.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardMemberTypeChartTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The application's generated component supplies the database and backup helper the app itself
     * uses, so rows written here are the rows the view model reads.
     */
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
    }

    private fun showLoadedChart() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val model = DashboardScreenViewModel(members, PreferencesStore(db.getExpenseDao()),
            CustomFieldRepository(component.backupHelper.get()))
        // runBlocking waits for load() to finish, so uiState.value on the next line is the loaded
        // state and not the initial one.
        runBlocking { model.load() }
        val state = model.uiState.value
        compose.setContent {
            LazyColumn {
                // The legend is called as a function of the lazy item scope, the current composer
                // and a flags value of 0, so it is placed inside a real LazyColumn item.
                item { ChartLegendItem(state).invoke(this, currentComposer, 0) }
            }
        }
    }

    @Test
    fun theChartCountsTheStoredMembersByType() {
        runBlocking {
            members.insertMember(TestMembers.member("Asha", MemberType.MEMBERSHIP, 500.0, true, mapOf()))
            members.insertMember(TestMembers.member("Ravi", MemberType.MEMBERSHIP, 800.0, false, mapOf()))
            members.insertMember(TestMembers.member("Mira", MemberType.ONETIME, 100.0, true, mapOf()))
        }

        showLoadedChart()

        // Two MEMBERSHIP members and one ONETIME member give the labels "Membership (2)" and
        // "Onetime (1)": the type name with its first letter capitalised, then the count in
        // parentheses.
        compose.onNodeWithText("Membership (2)").assertIsDisplayed()
        compose.onNodeWithText("Onetime (1)").assertIsDisplayed()
        // Counting the matching nodes proves that the empty-state text is rendered nowhere once
        // there is data.
        assertEquals(0, compose.onAllNodesWithText("Not enough data").fetchSemanticsNodes().size)
    }

    @Test
    fun withNoMembersTheChartShowsTheEmptyState() {
        // Nothing is inserted, so the loaded distribution is empty and the chart shows its
        // placeholder text.
        showLoadedChart()

        compose.onNodeWithText("Not enough data").assertIsDisplayed()
    }
}
