/*
 * Takes one snapshot of members and splits those with fees into paid and unpaid lists.
 */
package sendmessage

import kotlinx.coroutines.flow.first

internal suspend fun SendMessageScreenViewModel.fetchMembers() {
    val memberList = memberRepository.observeMembers().first()
    membersState.value = memberList

    // Members whose feeAmount is null land in neither list.
    val filtered = getMembers().filter { it.feeAmount != null && it.isFeePaid }
    paidMembers = ArrayList(filtered)

    val oneTime = getMembers().filter { it.feeAmount != null && !it.isFeePaid }
    unpaidMembers = ArrayList(oneTime)
}
