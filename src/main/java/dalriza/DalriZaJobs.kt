/*
 * Three one-shot jobs that capture their arguments when they are built and forward them to one
 * view-model method on invoke: save with the fee text, delete, or write one custom field value.
 * Because the values are fixed at construction, a job uses the text as it was when the job was
 * created, not any later edit. The continuation argument is dropped and the scope is unused, so a
 * job's outcome is entirely that of the view-model call.
 */
package dalriza

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The coroutines that the form's function references launch (MemberNameReference, InitReference,
 * FieldUpdateReference), under the names those references give them; each runs the first commit's
 * function of the same job.
 */

/** Saves the member with the fee text (SaveMemberContinuation.kt's saveMember). */
class SaveMemberContinuation(
    private val viewModel: DalriZaViewModel,
    private val amountText: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveMember(amountText)
}

/** Deletes the member being edited (DeleteMemberContinuation.kt's deleteMember). */
class DeleteMemberContinuation(
    private val viewModel: DalriZaViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteMember()
}

/** Writes one custom field's value into the member (CustomFieldValueChangedContinuation.kt's function). */
class CustomFieldValueChangedContinuation(
    private val viewModel: DalriZaViewModel,
    private val fieldKey: String,
    private val fieldValue: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onCustomFieldValueChanged(fieldKey, fieldValue)
}
