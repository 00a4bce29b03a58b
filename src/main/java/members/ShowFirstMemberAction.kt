package members

import drawer.MemberState
import drawer.showMembersAddingDrawer

/**
 * Opens the members adding drawer at index 0 for the given state.
 */
class ShowFirstMemberAction(private val state: MemberState) : suspend () -> Unit {
    override suspend fun invoke() = showMembersAddingDrawer(state, 0)
}
