/*
 * Checks the member search list content without the screen around it. Two members are inserted,
 * and a search view model is built over the repository, a preferences store and MemberSearch(8).
 * MemberSearchHandler, fed the collected uiState, is the content of a LazyColumn. Queries are set
 * by calling onQueryChange directly rather than through a text field. The tap callback records
 * members in a list, while the second callback, which takes a member and a boolean, does nothing.
 */
package app.member.ui2

import Cc.MemberSearch
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import members.MemberFixtures
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The member search's list content (MemberSearchHandler) over the search view model (case 13) on
 * stored members: typing narrows the rows, clearing shows all, a tap hands on the member.
 */
@RunWith(RobolectricTestRunner::class)
class MemberSearchListTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    @Test
    fun typingNarrowsTheRowsClearingShowsAllAndATapHandsOnTheMember() {
        runBlocking {
            members.insertMember(MemberFixtures.member("Asha Rao", MemberType.MEMBERSHIP, null))
            members.insertMember(MemberFixtures.member("Ravi Kumar", MemberType.ONETIME, null))
        }
        val model = MemberSearchViewModel(members, PreferencesStore(db.getExpenseDao()), MemberSearch(8))
        val tapped = mutableListOf<Member>()
        compose.setContent {
            val state by model.uiState.collectAsState()
            LazyColumn(content = MemberSearchHandler(state, { m: Member -> tapped.add(m) }, { _: Member, _: Boolean -> }))
        }
        // Waits until the model's first load has put both members in the list.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isNotEmpty() }
        // The list shows a "Fee Status" heading above the rows.
        compose.onNodeWithText("Fee Status").assertIsDisplayed()

        // The lowercase query must still match the stored name, and the other member must drop
        // out.
        model.onQueryChange("asha")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Asha Rao").assertIsDisplayed().performClick()
        // Exactly one tap must be recorded, carrying the matching member.
        assertEquals(listOf("Asha Rao"), tapped.map { it.name })

        // An empty query must bring every member back.
        model.onQueryChange("")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isNotEmpty() }
    }
}
