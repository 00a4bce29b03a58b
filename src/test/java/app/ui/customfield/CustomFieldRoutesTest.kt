/*
 * Runs the app's real navigation graph under Robolectric through the AppRoutes helpers, with a
 * trial sign-in and seeded Firebase and local data, to check two custom field flows end to end.
 * One test fills the store to the 100-field cap, then checks that the listing's add action refuses
 * with a toast and stays on the listing. The other deletes a field from its form, then polls both
 * the remote store and the member's local record until the deletion has reached each. Methods run
 * in name order, and reset signs out after every test.
 */
package app.ui.customfield

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.brivivel.data.MemberStatusRepository
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testutil.AppRoutes

/**
 * Custom fields as the graph opens them: a member's form lists the user's stored
 * fields; a field deleted from its form ("add_edit_custom_field/Edit Field?id=", after the dialog)
 * leaves the store and, once the member's form opens again, the member's values
 * (RemoveCustomFieldFromMembersUseCase).
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class CustomFieldRoutesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun reset() = AppRoutes.signOut()

    /** Scrolls the member's form (a lazy list: its custom fields come last) to a field's label. */
    private fun scrollTo(label: String) {
        // Fails at once with a clear message if the route did not land on the member's form,
        // instead of spending the whole scroll loop.
        check(AppRoutes.shows(compose, "Edit Member")) { "the member's form did not open" }
        // The form is drawn again as its fields arrive: the scroll is tried until the label shows.
        val scrolled = (1..20).any {
            AppRoutes.turn()
            // runCatching swallows the failure while the list or the target node is not there yet;
            // the check on the next line decides whether to try again.
            runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(label, substring = true)) }
            // any stops at the first attempt where a node with the label exists, so at most 20
            // turns are spent.
            compose.onAllNodesWithText(label, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        // On failure the message includes the screen's text, to show what the form held instead.
        check(scrolled) { "the member's form does not show $label: " + AppRoutes.screenText(compose) }
    }

    @Test
    fun theListsAddAtOneHundredFieldsSaysSoAndOpensNoForm() {
        AppRoutes.signInInTrial()
        // The current user's node of fields. It exists only after signInInTrial, and the !! fails
        // the test otherwise.
        val fields = FirebaseDatabase.getInstance().reference.child("custom-fields").child(FirebaseAuth.getInstance().currentUser!!.uid)
        runBlocking {
            (1..100).forEach { fields.child("f$it").setValue(CustomField("f$it", CustomFieldType.TEXT, "Field $it", false, emptyList())).await() }
        }
        AppRoutes.open(compose, "custom_fields_listing").use { scenario ->
            check(AppRoutes.shows(compose, "Field 1"))
            compose.onNodeWithContentDescription("Add Field").performClick()
            AppRoutes.turn()
            // The limit is reported with a toast rather than with a screen.
            assertEquals("You can add up to 100 custom fields.", ShadowToast.getTextOfLatestToast())
            // The destination is still the listing, so no form was pushed.
            scenario.onActivity { assertEquals("custom_fields_listing", AppRoutes.navController(it).currentDestination?.route) }
        }
    }

    @Test
    fun aDeletedFieldLeavesTheStoreTheMembersFormAndTheMembersValues() {
        AppRoutes.signInInTrial()
        val fields = FirebaseDatabase.getInstance().reference.child("custom-fields").child(FirebaseAuth.getInstance().currentUser!!.uid)
        // The same database instance the app uses, so a member inserted here is the one the form
        // loads.
        val db = AppRoutes.component.database.get()
        val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
        // The member holds values for both fields, keyed by field id.
        val ravi = FieldMembers.member("Ravi Kumar", mapOf("f1" to "Blue", "f2" to "12"))
        runBlocking {
            fields.child("f1").setValue(CustomField("f1", CustomFieldType.TEXT, "Belt colour", false, emptyList())).await()
            fields.child("f2").setValue(CustomField("f2", CustomFieldType.TEXT, "Locker number", false, emptyList())).await()
            members.insertMember(ravi)
        }
        // The member's form route, kept so the form can be reopened after the deletion.
        val form = "add_edit_member/Edit Member?id=${ravi.id}"
        AppRoutes.open(compose, form).use { scenario ->
            scrollTo("Locker number")
            scrollTo("Belt colour")

            scenario.onActivity { AppRoutes.navController(it).navigate("add_edit_custom_field/Edit Field?id=f2") }
            check(AppRoutes.described(compose, "Delete field")) { "the field's form has no delete action" }
            compose.onNodeWithContentDescription("Delete field").performClick()
            check(AppRoutes.shows(compose, "Do you want to delete this custom field?"))
            // hasClickAction keeps the match to the dialog's confirm button.
            compose.onNode(hasText("Delete") and hasClickAction()).performClick()
            // The deletion is asynchronous. The loop runs up to 500 turns of 10 ms, about 5 s,
            // reading the store each time until f2 is gone.
            check((1..500).any {
                AppRoutes.turn(); Thread.sleep(10)
                runBlocking { !fields.get().await().child("f2").exists() }
            }) { "the field is still stored" }
            // The other field survives, so only the chosen id was removed.
            assertEquals(true, runBlocking { fields.get().await().child("f1").exists() })

            scenario.onActivity { AppRoutes.navController(it).navigate(form) }
            scrollTo("Belt colour")
            // gone runs after Belt colour has been drawn, so the form has loaded its fields when
            // the deleted label is checked.
            check(AppRoutes.gone(compose, "Locker number")) { "the member's form still shows the deleted field" }
            // Polls the local record until its map is exactly f1 to Blue: f2's value is gone and
            // f1's is untouched.
            check((1..500).any {
                AppRoutes.turn(); Thread.sleep(10)
                runBlocking { members.findMember(ravi.id.toString())!!.customFieldsData } == mapOf("f1" to "Blue")
            }) { "the member keeps the deleted field's value" }
        }
    }
}
