/*
 * Runs the whole search screen, with its search bar and list. The view model is supplied through a
 * ModelOwner installed as LocalViewModelStoreOwner, so the screen takes the model built here. In
 * the first test, a 1dp NavHost beside the screen declares only the search route and the detail
 * route, so a tap on a result can be checked as the current destination. Text goes into the single
 * node that accepts text input.
 */
package app.member.ui2

import Cc.MemberSearch
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import app.routes.Route
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MemberType
import kotlinx.coroutines.runBlocking
import members.MemberFixtures
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The member search screen (MemberSearchScreen, its kit search bar and the query reference) with
 * the search view model as the component's case 13 builds it, on members stored through the
 * repository: typing a name finds the member; a tap opens its detail route.
 */
@RunWith(RobolectricTestRunner::class)
class MemberSearchScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    /**
     * Polls for up to ten seconds until the text is present when shown is true, or absent when it
     * is false.
     */
    private fun waitFor(text: String, shown: Boolean) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown
    }

    @Test
    fun typingANameFindsTheMemberAndATapOpensIt() {
        runBlocking {
            members.insertMember(MemberFixtures.member("Asha Rao", MemberType.MEMBERSHIP, null))
            members.insertMember(MemberFixtures.member("Ravi Kumar", MemberType.ONETIME, null))
        }
        val owner = testutil.ModelOwner(MemberSearchViewModel(members, PreferencesStore(db.getExpenseDao()), MemberSearch(8)))
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            Column {
                // The NavHost starts on the search route and is sized to 1dp, so it takes almost
                // no room from the screen beside it.
                NavHost(nav, Route.SearchMember.INSTANCE.path, Modifier.size(1.dp)) {
                    composable(Route.SearchMember.INSTANCE.path) {}
                    // The detail route pattern declares both query parameters, and its body is
                    // empty, so the tap only changes the back stack.
                    composable("detail?isOpenAfterCreation={isOpenAfterCreation}&id={id}") {}
                }
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    MemberSearchScreenKt.MemberSearchScreen(nav, Modifier, null, currentComposer, 0)
                }
            }
        }
        waitFor("Ravi Kumar", true)

        compose.onNode(hasSetTextAction()).performTextInput("asha")
        waitFor("Ravi Kumar", false)
        compose.onNodeWithText("Asha Rao").performClick()
        compose.waitForIdle()
        // Only the route pattern is compared; the member id passed in the arguments is not
        // checked.
        assertEquals("detail?isOpenAfterCreation={isOpenAfterCreation}&id={id}", nav.currentBackStackEntry?.destination?.route)
    }

    @Test
    fun aQueryThatMatchesNobodyShowsTheEmptyMessage() {
        runBlocking { members.insertMember(MemberFixtures.member("Asha Rao", MemberType.MEMBERSHIP, null)) }
        val owner = testutil.ModelOwner(MemberSearchViewModel(members, PreferencesStore(db.getExpenseDao()), MemberSearch(8)))
        compose.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                MemberSearchScreenKt.MemberSearchScreen(nav, Modifier, null, currentComposer, 0)
            }
        }
        waitFor("Asha Rao", true)
        // "zz" matches no stored name, so the list empties and the empty message is expected.
        compose.onNode(hasSetTextAction()).performTextInput("zz")
        waitFor("No members found", true)
    }
}
