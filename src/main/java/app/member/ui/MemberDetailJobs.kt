/*
 * Wraps each background task of the member detail screen in a small class that a coroutine
 * launcher can run as a block. Each class captures either the view model or the sheet state at
 * construction. When invoked, it calls one top-level suspend function with that value and returns
 * when the function does. The continuation argument only fits the constructor shape that callers
 * use and is never stored. The scope passed to invoke is not read, so each task lives, and is
 * cancelled, with whatever scope launched it.
 */
package app.member.ui

import Y.N6
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutines that the member detail screen's decompiled pieces build as
// `new XAction(viewModel, null)` (R8 turned each Kotlin lambda into a class of that name; the first
// commit holds only their bodies, as the suspend functions of the files named after them). Each
// class runs its body.

/** Launched by the screen's first effect: loads the custom fields (fetchCustomFieldsAction). */
class FetchCustomFieldsAction(
    private val viewModel: MemberDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception from fetchCustomFieldsAction is not caught here and reaches the launching
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchCustomFieldsAction(viewModel)
}

/** Launched by the screen's first effect: loads the message templates (fetchEmailTemplatesAction). */
class FetchEmailTemplatesAction(
    private val viewModel: MemberDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchEmailTemplatesAction(viewModel)
}

/** Launched by the screen's first effect: loads the member's statuses (fetchMemberStatusListAction). */
class FetchMemberStatusListAction(
    private val viewModel: MemberDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchMemberStatusListAction(viewModel)
}

/** Launched by LaunchReloadAction (convertMemberToMembership): convertToMembershipAction. */
class ConvertToMembershipAction(
    private val viewModel: MemberDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Launching this twice runs convertToMembershipAction twice on the same view model, as two
     * independent runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = convertToMembershipAction(viewModel)
}

/** Launched by ReloadDataReference (markAttendance): markAttendanceAction. */
class MarkAttendanceAction(
    private val viewModel: MemberDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markAttendanceAction(viewModel)
}

/** Launched by ViewModelLaunchAction's kind 0 (toggleMemberStatus): toggleMemberStatusAction. */
class ToggleMemberStatusAction(
    private val viewModel: MemberDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleMemberStatusAction(viewModel)
}

/** Launched by deleteMember(): deleteMemberAction. */
class DeleteMemberAction(
    private val viewModel: MemberDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completes only after deleteMemberAction returns, so a caller that joins this job sees the
     * delete call finished.
     */
    override suspend fun invoke(scope: CoroutineScope) = deleteMemberAction(viewModel)
}

/** Launched when a message template is picked: shows the send sheet (memberDetailScreenFirstEffect). */
class MemberDetailScreenFirstEffect(
    private val sheetState: N6,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the sheet state is captured, so this effect works on the sheet and touches nothing of
     * the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = memberDetailScreenFirstEffect(sheetState)
}

/** Launched when the send sheet is dismissed: hides it (memberDetailScreenSecondEffect). */
class MemberDetailScreenSecondEffect(
    private val sheetState: N6,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same kind of sheet state as the first effect; the two differ only in which
     * function they call.
     */
    override suspend fun invoke(scope: CoroutineScope) = memberDetailScreenSecondEffect(sheetState)
}
