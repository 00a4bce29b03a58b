/*
 * Seeds three members, builds the send-message view model, and waits until it has loaded them
 * before driving the chip handler and the clear action. The view model's selection and selected
 * template are Compose state fields, read and written by reflection through their public field
 * names, so the test can both observe the selection and change it by hand. In order, the test
 * checks that a paid chip selects the paid members, that a custom-field chip only sets the pending
 * field and opens search, that clearing removes a chip's selection, and that clearing keeps a
 * selection edited after the chip.
 */
package viewmodels

import Cc.MemberSearch
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.customfields.GetOrInitializeMessageTemplatesUseCase
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import customfield.CustomFieldRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sendmessage.ClearSelectedTemplateAction
import sendmessage.FilterSelectedHandler
import sendmessage.FilterType
import sendmessage.SendMessageScreenViewModel

/**
 * The send-message screen's chip actions on its view model (case 22's arguments): a chip selects
 * every member it matches, a custom-field chip first asks for a value, and clearing drops a
 * selection that is still the chip's but keeps one changed by hand.
 */
@RunWith(RobolectricTestRunner::class)
class SendMessageSelectionTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    /**
     * Idles the main looper by 50 ms of virtual time per round so delayed work runs, and fails
     * once 5 seconds of wall time have passed.
     */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "never happened" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The view model's state fields, whose declared type (ParcelableSnapshotMutableState) Kotlin may not name. */
    @Suppress("UNCHECKED_CAST")
    private fun state(model: SendMessageScreenViewModel, name: String) =
        SendMessageScreenViewModel::class.java.getField(name).get(model) as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun selected(model: SendMessageScreenViewModel) =
        (state(model, "messageState").value as List<Member>).map { it.name }.sorted()

    @Test
    fun aChipSelectsItsMembersAndClearingDropsThatSelectionOnly() {
        runBlocking {
            members.insertMember(TestMembers.member("Asha", MemberType.MEMBERSHIP, 500.0, true, mapOf("belt" to "blue")))
            members.insertMember(TestMembers.member("Ravi", MemberType.ONETIME, 300.0, false, mapOf("belt" to "red")))
            members.insertMember(TestMembers.member("Mira", MemberType.MEMBERSHIP, 400.0, true, mapOf()))
        }
        val templates = GetOrInitializeMessageTemplatesUseCase(component.backupHelper.get())
        val model = SendMessageScreenViewModel(MemberSearch(8), members, CustomFieldRepository(component.backupHelper.get()), templates)
        // The chips filter the loaded list, so all three members must be present before any chip
        // is pressed.
        await { model.getMembers().size == 3 }

        // The handler writes the pending custom field and search visibility into these states,
        // which the test reads back.
        val pendingField = mutableStateOf<Any?>(null)
        val searchVisible = mutableStateOf(false)
        val onChip = FilterSelectedHandler(model, pendingField, searchVisible)

        onChip.invoke(FilterType.PaidFilter())
        // Both members with paid set to true are selected; the unpaid one is not.
        await { selected(model) == listOf("Asha", "Mira") }

        // A custom field's chip only asks for its value: the selection stays as it was.
        onChip.invoke(FilterType.CustomFilter("belt", "Belt", "blue"))
        // The handler stores the field's id and label as a Kotlin Pair and turns search on.
        assertEquals(kotlin.Pair("belt", "Belt"), pendingField.value)
        assertEquals(true, searchVisible.value)
        assertEquals(listOf("Asha", "Mira"), selected(model))

        // Clearing drops the chip's own selection.
        val clear = ClearSelectedTemplateAction(0, model, SendMessageScreenViewModel::class.java, "clearFilter", "clearFilter()V", 0)
        clear.invoke()
        await { selected(model).isEmpty() }
        // Clearing a chip's selection also resets the selected template to null.
        assertNull(state(model, "selectedTemplateState").value)

        // A selection changed by hand after the chip is kept.
        onChip.invoke(FilterType.OnetimeFilter())
        await { selected(model) == listOf("Ravi") }
        // Replaces the selection by hand with the two members other than the first, which differs
        // from the chip's one-member selection.
        state(model, "messageState").value = model.getMembers().filter { it.name != "Asha" }
        clear.invoke()
        // A fixed idle instead of a wait, because the expected result equals the current state and
        // there is no change to poll for.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertEquals(listOf("Mira", "Ravi"), selected(model))
    }
}
