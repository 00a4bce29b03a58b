/*
 * Inserts three members with different fees, loads DashboardScreenViewModel, and renders
 * ChartLegend from uiState.distribution. The legend's labels are asserted as a group name followed
 * by its member count in parentheses.
 */
package viewmodels

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.dashboard.DashboardScreenViewModel
import app.di.ApplicationComponentImpl
import app.ui.picker.ChartLegendKt
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MemberType
import customfield.CustomFieldRepository
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.After
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The kit's pie chart with its legend (ChartLegendKt, which the dashboard's distribution charts
 * draw) on the dashboard view model's state, loaded from members stored through the repository.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardChartLegendTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    /**
     * Clears the user this test signs in, so the FirebaseAuth instance does not carry it into the
     * next test.
     */
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun theLegendListsEachFeeGroupWithItsCountFromTheStoredMembers() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        runBlocking {
            members.insertMember(TestMembers.member("Asha", MemberType.MEMBERSHIP, 500.0, true, mapOf()))
            members.insertMember(TestMembers.member("Ravi", MemberType.ONETIME, 499.6, false, mapOf()))
            members.insertMember(TestMembers.member("Mira", MemberType.MEMBERSHIP, null, false, mapOf()))
        }
        // The expense store and the custom-field repository are built only because the constructor
        // requires them. This test reads nothing from them.
        val model = DashboardScreenViewModel(members, PreferencesStore(db.getExpenseDao()),
            CustomFieldRepository(component.backupHelper.get()))
        runBlocking { model.load() }
        // The distribution is read once, after load has finished, and passed to the legend as
        // plain data.
        val fees = model.uiState.value.distribution

        compose.setContent {
            // Calls the composable directly with the current composer, so the legend is drawn
            // without the dashboard screen around it.
            ChartLegendKt.ChartLegend(fees, Modifier.fillMaxWidth(), 80f, listOf(Color.Red, Color.Blue), currentComposer, 0)
        }

        // 499.6 rounds into the ₹500 group; a member without a fee has a group of its own.
        compose.onNodeWithText("₹500 (2)").assertIsDisplayed()
        // The member whose fee is null forms the "No fee" group alone, hence the count of 1.
        compose.onNodeWithText("No fee (1)").assertIsDisplayed()
    }
}
