/*
 * Seeds members and expenses, then composes the full dashboard screen with the test's view model
 * supplied through a view-model-store owner. The screen's own start effect does the loading, so
 * the tests poll with awaitLoad, idling the main looper and Compose, until a chosen state field is
 * non-empty. scrollTo brings each chart into view and draws the window onto a bitmap, so the
 * charts' drawing code runs under native graphics and not only their layout. The first test then
 * reads the chart model producers directly to check the plotted values.
 */
package viewmodels

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.dashboard.DashboardScreenViewModel
import app.dashboard.ReportScreenKt
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MemberType
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import customfield.CustomFieldRepository
import entity.ExpenseEntity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import store.PreferencesStore

/**
 * The dashboard screen (ReportScreen, the graph's "dashboard") with the view model as the
 * component's case 10 builds it: it loads the stored rows as it opens and shows their figures,
 * down to the last chart. Native graphics: the screen is drawn, the charts with their axes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardReportScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
    private val expenses = PreferencesStore(db.getExpenseDao())

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
    }

    private fun show(): DashboardScreenViewModel {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val model = DashboardScreenViewModel(members, expenses, CustomFieldRepository(component.backupHelper.get()))
        // The owner makes the screen's view-model lookup resolve to this instance, so the state
        // the tests inspect is the state the screen loads.
        val owner = testutil.ModelOwner(model)
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ReportScreenKt.ReportScreen(rememberNavController(), null, currentComposer, 0)
            }
        }
        return model
    }

    /** Until the screen's start effect has loaded the stored rows into the model. */
    private fun awaitLoad(model: DashboardScreenViewModel, loaded: (DashboardScreenViewModel) -> Boolean) {
        // Up to 500 rounds of idling plus about 10 ms of sleep each, so a load that never
        // completes fails after several seconds instead of hanging the run.
        repeat(500) {
            // Idling the main looper runs the effect's posted work; waitForIdle then lets Compose
            // recompose with the new state before the predicate is checked.
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            if (loaded(model)) return
            Thread.sleep(10)
        }
        error("the screen did not load the stored rows")
    }

    /** Scrolls the list to the text and draws the screen (the charts draw their axes and labels). */
    private fun scrollTo(text: String) {
        // The list is lazy, so an item off screen is not composed; scrolling the scrollable node
        // to the text composes that item and brings it into view before the assertion.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text))
        compose.onNodeWithText(text).assertIsDisplayed()
        compose.runOnUiThread {
            // Drawing the decor view into a window-sized ARGB bitmap forces a full draw pass, so
            // the charts' axis and label drawing actually runs.
            val view = compose.activity.window.decorView
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        }
    }

    @Test
    fun theScreenLoadsTheStoredRowsAndShowsTheirFigures() {
        // A March timestamp in the current year, so both expense rows land at index 2 of this
        // year's monthly series.
        val march = "${LocalDate.now().year}-03-05T10:00"
        runBlocking {
            members.insertMember(TestMembers.member("Asha", MemberType.MEMBERSHIP, 500.0, true, mapOf()))
            members.insertMember(TestMembers.member("Ravi", MemberType.ONETIME, 300.0, false, mapOf()))
            expenses.expenseDao.update(ExpenseEntity(null, "Fees", 800.0, march, true, "Members"))
            expenses.expenseDao.update(ExpenseEntity(null, "Mats", 300.0, march, false, "Other"))
        }

        val model = show()

        // A non-empty member-type distribution marks that the stored rows have been loaded into
        // the model.
        awaitLoad(model) { it.uiState.value.membershipTypeDistribution.isNotEmpty() }
        compose.onNodeWithText("Brivivel IQ").assertIsDisplayed()
        // Both members are built aged 30 and female, so the 26-35 bucket and the Female slice each
        // count 2.
        scrollTo("26-35 (2)")
        scrollTo("Female (2)")
        // Each chart is drawn with the header below it on the screen, down to the member types.
        for (header in listOf("Fees in Focus", "User Retention", "User Activity Over Time", "Peak Facility Usage",
                "Average Facility Usage")) scrollTo(header)
        // One member of each type gives "Onetime (1)" and "Membership (1)"; after scrolling to the
        // last legend, the other label is checked in place.
        scrollTo("Onetime (1)")
        compose.onNodeWithText("Membership (1)").assertIsDisplayed()
        // The charts draw the loaded series: March's expense, income and net income, and this
        // month's two new members.
        val (spent, income, net) = model.firstModelProducer.requireModel().entries
        // Index 2 is March: spent 300 from the non-income row, income 800 from the income row, net
        // 800 − 300 = 500.
        assertEquals(listOf(300f, 800f, 500f), listOf(spent[2].y, income[2].y, net[2].y))
        // Both members were created today, so the new-member series holds 2 at this month's index;
        // monthValue is 1-based, hence the − 1.
        assertEquals(2f, model.secondModelProducer.requireModel().entries[0][LocalDate.now().monthValue - 1].y)
    }

    @Test
    fun withNoStoredRowsTheDistributionChartsShowTheEmptyState() {
        val model = show()

        // The gender distribution lists every gender even at zero, so it becomes non-empty once
        // loading has run on an empty database.
        awaitLoad(model) { it.uiState.value.genderDistribution.isNotEmpty() }
        compose.onNodeWithText("Age Distribution").assertIsDisplayed()
        // Several distribution charts show the placeholder at once, so the first matching node is
        // checked.
        compose.onAllNodes(hasText("Not enough data")).onFirst().assertIsDisplayed()
    }
}
