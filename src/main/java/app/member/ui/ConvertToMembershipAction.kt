package app.member.ui

import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType

/**
 * Throws rather than returning silently when no member is selected, unlike the delete action.
 */
suspend fun convertToMembershipAction(viewModel: MemberDetailViewModel) {
    val member = viewModel.selectedTemplateState.value as Member?
        ?: throw Error("Cannot convert member to membership")
    viewModel.memberUseCase.insertMember(member.copy(memberType = MemberType.MEMBERSHIP))
    viewModel.reloadData()
}
