/*
 * Drops from one member's customFieldsData every key that no longer names an existing custom
 * field, then saves the member.
 */
package app.customfields

import app.brivivel.data.MemberStatusRepository
import customfield.CustomFieldRepository
import com.dranono.brivivel.domain.model.Member

class RemoveCustomFieldFromMembersUseCase(
    private val memberRepository: MemberStatusRepository,
    private val customFieldRepository: CustomFieldRepository) {
    suspend operator fun invoke(memberId: String) {

        val customFields = customFieldRepository.getCustomFields()
        val customFieldIds = mutableListOf<String>()
        customFields.forEach {
            // Each field must carry an id; a null id throws here.
            customFieldIds.add(it.id!!)
        }
        val allCustomFieldIds = customFieldIds.toSet()

        val member = memberRepository.findMember(memberId) ?: error("Member not found")
        val currentFieldIds = member.customFieldsData.keys.toSet()
        // Member keys {a, b, c} with fields {a, c} give {b}, so only a and c are kept.
        val invalidFields = currentFieldIds.minus(allCustomFieldIds)

        val customFieldsData = member.customFieldsData - invalidFields

        val updatedMember = member.copy(
            customFieldsData = customFieldsData
        )

        // Written over the member's own row (the DAO's upsert; insertMember's insert aborts on an id that exists)
        memberRepository.saveMember(updatedMember)
    }
}
