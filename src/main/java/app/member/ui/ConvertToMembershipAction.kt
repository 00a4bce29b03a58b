package app.member.ui

import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType

/**
 * Throws rather than returning silently when no member is selected, unlike the delete action.
 */
suspend fun convertToMembershipAction(viewModel: MemberDetailViewModel) {
    val member = viewModel.selectedTemplateState.value as Member?
        ?: throw Error("Cannot convert member to membership")
    // The repository's insertMember (named here) aborts on the member's own id (its row is there):
    // the converted member is stored through its upsert, saveMember.
    viewModel.memberUseCase.saveMember(member.copy(memberType = MemberType.MEMBERSHIP))
    viewModel.reloadData()
}
