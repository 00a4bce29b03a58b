/*
 * Builds a new CustomFieldRepository from the auth repository on every call and returns its custom
 * fields.
 */
package usecase

import auth.AuthRepository
import com.dranono.brivivel.domain.model.CustomField
import customfield.CustomFieldRepository

/** The signed-in user's custom member fields (custom-fields/<uid>). */
class GetCustomFieldsUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke(): List<CustomField> =
        CustomFieldRepository(authRepository).getCustomFields()
}
