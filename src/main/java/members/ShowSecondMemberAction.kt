package members

import drawer.MemberState
import drawer.showMembersAddingDrawer

/**
 * Opens the members adding drawer at index 1 for the given state.
 */
class ShowSecondMemberAction(private val state: MemberState) : suspend () -> Unit {
    override suspend fun invoke() = showMembersAddingDrawer(state, 1)
}
