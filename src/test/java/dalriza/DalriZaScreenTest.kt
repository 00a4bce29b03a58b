/*
 * Composes DalriZaScreen inside a small NavHost, fills it through semantics as a user would, and
 * checks the rows stored in the app's Room database. openTheForm builds the view model from a
 * SavedStateHandle and the same repositories the app uses. It provides the app's country code
 * helper through its composition local and waits until the Name field is shown. Custom fields come
 * from the Firebase database under the signed-in user, so tests that need them seed it before
 * opening the form. The last test instead launches MainActivity, goes from the home to the form,
 * and checks the detail screen and the e-mail chooser that a new member with an address starts.
 */
package dalriza

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.customfields.RemoveCustomFieldFromMembersUseCase
import app.di.ApplicationComponentImpl
import app.qrcode.CountryCodeLocals
import app.qrcode.CountryCodeManager
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import customfield.CustomFieldRepository
import entity.MemberRecord
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.awaitMain
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.test.core.app.ActivityScenario
import com.dranono.brivivel.presentation.ui.MainActivity
import org.robolectric.Shadows.shadowOf
import testutil.AppRoutes

/**
 * The add/edit member screen (DalriZaScreen, the destination of the graph's DalriZaRoute) composed
 * with its view model built as case 2 builds it: its list is the first commit's rows (name, age,
 * phone, e-mail, the gender and member-type dropdowns, whose menu picks a type), and its Add button
 * stores the member.
 */
@RunWith(RobolectricTestRunner::class)
class DalriZaScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The application is kept because the last test reads started activities from the
     * application's shadow, not from the compose rule's activity.
     */
    private val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
    private val component = app.componentManager.generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
    private val fields = CustomFieldRepository(component.backupHelper.get())

    /**
     * The local is cast to a providable type so the test can supply the app's CountryCodeManager
     * around the form; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val local = CountryCodeLocals.LocalCountryCodeManager as ProvidableCompositionLocal<CountryCodeManager>

    @Before
    fun signIn() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
    }

    @After
    fun signOut() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    private fun stored(): List<MemberRecord> = runBlocking { db.getMemberDao().observeAll().first() }

    /**
     * Without arguments the form opens in add mode titled "Add Member"; passing an id opens that
     * member for editing.
     */
    private fun openTheForm(vararg args: Pair<String, Any?> = arrayOf("title" to "Add Member")) {
        val model = DalriZaViewModel(SavedStateHandle(mapOf(*args)),
            RemoveCustomFieldFromMembersUseCase(members, fields), members, fields)
        compose.setContent {
            CompositionLocalProvider(local provides app.countryCodeHelper) {
                // A saved new member opens its detail (DalriZaScreenEffect): the graph holds that route.
                val navController = rememberNavController()
                // The start destination is the form. The detail route has an empty body because
                // only its pattern is needed for navigation after a save to resolve.
                NavHost(navController, "form") {
                    composable("form") { DalriZaScreen(navController, Modifier, model) }
                    composable("detail?isOpenAfterCreation={isOpenAfterCreation}&id={id}") {}
                }
            }
        }
        // Waits up to 15 s for the Name field, which shows that the form has composed.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Name").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theFormShowsItsFieldsAndAddStoresTheMember() {
        openTheForm()
        compose.onNodeWithText("Name").performTextInput("Asha Rao")
        compose.onNodeWithText("Age").performTextInput("30")
        // The gender and member-type rows are the kit's dropdown fields, showing the first entry;
        // pressing the member type's field opens its menu, whose other entry is picked.
        val list = compose.onNode(hasScrollAction())
        // Scrolling to each dropdown in turn shows that both rows are in the list, each showing
        // its first entry, Male and Membership.
        list.performScrollToNode(hasText("Male"))
        list.performScrollToNode(hasText("Membership"))
        compose.onNodeWithText("Membership").performClick()
        // Opening the menu adds Onetime as an entry, while the field itself still shows
        // Membership.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Onetime").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Onetime").performClick()
        // The menu closes and the field shows the picked type.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Onetime").fetchSemanticsNodes().size == 1 }
        list.performScrollToNode(hasText("Add"))
        compose.onNodeWithText("Add").performClick()
        // The insert runs off the test thread, so awaitMain polls the table until the row appears.
        awaitMain { stored().isNotEmpty() }

        val asha = stored().single()
        assertEquals("Asha Rao", asha.name)
        assertEquals(30, asha.age)
        // The picked type is stored lowercased, so Onetime becomes onetime.
        assertEquals("onetime", asha.memberType)
    }

    @Test
    fun customFieldsAreFilledInTheFormAndStoredWithTheMember() {
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val belt = CustomField("f1", CustomFieldType.TEXT, "Belt", false, emptyList())
        // A dropdown field with two entries; neither is picked when the form opens.
        val batch = CustomField("f2", CustomFieldType.DROPDOWN, "Batch", false, listOf("Morning", "Evening"))
        runBlocking {
            Firebase.database.reference.child("custom-fields").child(uid).child("f1").setValue(belt).await()
            Firebase.database.reference.child("custom-fields").child(uid).child("f2").setValue(batch).await()
        }
        openTheForm()
        compose.onNodeWithText("Name").performTextInput("Ravi Kumar")
        compose.onNodeWithText("Age").performTextInput("41")
        val list = compose.onNode(hasScrollAction())
        list.performScrollToNode(hasText("Belt"))
        compose.onNodeWithText("Belt").performTextInput("Blue")
        // A blank dropdown field shows "Choose <label>", the menu's first entry.
        list.performScrollToNode(hasText("Choose Batch"))
        compose.onNodeWithText("Choose Batch").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Morning").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Evening").performClick()
        // When no Morning node is left, the menu has closed and the field shows Evening.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Morning").fetchSemanticsNodes().isEmpty() }
        list.performScrollToNode(hasText("Add"))
        compose.onNodeWithText("Add").performClick()
        awaitMain { stored().isNotEmpty() }

        val ravi = stored().single()
        assertEquals("Ravi Kumar", ravi.name)
        // Both custom values are keyed by field id: the typed text for f1 and the picked entry for
        // f2.
        assertEquals(mapOf("f1" to "Blue", "f2" to "Evening"), ravi.customFieldsData)
    }

    @Test
    fun aNameTooShortShowsItsMessageAndStoresNothing() {
        openTheForm()
        compose.onNodeWithText("Name").performTextInput("A")
        compose.onNodeWithText("Age").performTextInput("30")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Add"))
        compose.onNodeWithText("Add").performClick()
        // The message is waited for rather than asserted at once, because it appears only after
        // the view model's check has run.
        compose.waitUntil(10_000) {
            compose.onAllNodesWithText("Name should be at least 2 characters long.").fetchSemanticsNodes().isNotEmpty()
        }
        assertTrue(stored().isEmpty())
    }

    @Test
    fun editingShowsTheStoredMemberUpdatesItsRowAndDeleteAfterConfirmationRemovesIt() {
        val ravi = FormMembers.member("Ravi", emptyMap())
        val meera = FormMembers.member("Meera", emptyMap())
        runBlocking { members.insertMember(ravi); members.insertMember(meera) }
        // The edit form gets Ravi's id as text.
        openTheForm("title" to "Edit Member", "id" to ravi.id.toString())
        // The form opens filled from the stored row.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Ravi").fetchSemanticsNodes().isNotEmpty() }
        // performTextReplacement replaces the whole field text, whereas performTextInput would add
        // to the prefilled "Ravi".
        compose.onNodeWithText("Ravi").performTextReplacement("Ravi Kumar")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Update"))
        compose.onNodeWithText("Update").performClick()
        // Update writes to Ravi's own row, so Meera's name is unchanged and no third row appears.
        awaitMain { stored().any { it.name == "Ravi Kumar" } }
        assertEquals(mapOf(ravi.id to "Ravi Kumar", meera.id to "Meera"), stored().associate { it.id to it.name })

        // The top bar's delete (its top-right icon, no label) asks first; its Delete removes only this member.
        val buttons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        // Buttons with zero height are not on screen and are dropped. The delete icon has no
        // label, so it is picked as the right-most button in the topmost row; for example, of two
        // top buttons with left edges 0 and 980, the one at 980 is chosen.
        val shown = buttons.indices.filter { buttons[it].boundsInRoot.height > 0 }
        val top = shown.minOf { buttons[it].boundsInRoot.top }
        val delete = shown.filter { buttons[it].boundsInRoot.top == top }.maxBy { buttons[it].boundsInRoot.left }
        // The index from fetchSemanticsNodes is applied to a fresh query with the same matcher,
        // which lists the nodes in the same order.
        compose.onAllNodes(hasClickAction())[delete].performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Confirm Deletion").fetchSemanticsNodes().isNotEmpty() }
        // This is the dialog's Delete button; the row is removed only after this confirmation.
        compose.onNodeWithText("Delete").performClick()
        awaitMain { stored().size == 1 }
        assertEquals(listOf("Meera"), stored().map { it.name })
    }

    @Test
    fun addingAMemberWithAnEmailOpensItsDetailAndTheWelcomeEmailWithItsQrCode() {
        // Called before launch; the check below expects the home screen, recognised by its
        // Attendance text.
        AppRoutes.signInInTrial()
        ActivityScenario.launch(MainActivity::class.java).use {
            check(AppRoutes.shows(compose, "Attendance")) { "the home did not open" }
            // The home's add button (the second floating button), then the form as a user fills it.
            compose.onAllNodesWithContentDescription("Member action")[1].performClick()
            check(AppRoutes.shows(compose, "Phone number")) { "the form did not open" }
            compose.onNodeWithText("Name").performTextInput("Ravi Kumar")
            compose.onNodeWithText("Age").performTextInput("30")
            compose.onNodeWithText("Email").performTextInput("ravi@example.com")
            compose.onNodeWithText("Phone number").performTextInput("9876500001")
            val list = compose.onNode(hasScrollAction())
            // Fee amount is further down the list, so it is scrolled into view before typing.
            list.performScrollToNode(hasText("Fee amount"))
            compose.onNodeWithText("Fee amount").performTextInput("500")
            list.performScrollToNode(hasText("Add"))
            compose.onNodeWithText("Add").performClick()

            // The new member's detail opens, and the e-mail chooser with the Welcome Greeting and the member's QR code.
            check(AppRoutes.shows(compose, "Mark attendance")) { "the detail did not open: " + AppRoutes.screenText(compose) }
            lateinit var chooser: Intent
            // Started before it: the home's permission request.
            awaitMain { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }?.also { chooser = it } != null }
            @Suppress("DEPRECATION")
            val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(listOf("ravi@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
            assertEquals("Welcome to our club", mail.getStringExtra(Intent.EXTRA_SUBJECT))
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Dear Ravi Kumar, welcome to our club."))
            @Suppress("DEPRECATION")
            val code = mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            // The QR code is attached as a Uri; reading non-empty bytes back through the content
            // resolver shows the image was written.
            assertTrue(app.contentResolver.openInputStream(code)!!.use { it.readBytes() }.isNotEmpty())
            assertEquals("QR code created", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
            // Only the one member entered through the form is stored.
            assertEquals("Ravi Kumar", stored().single().name)
        }
    }
}
