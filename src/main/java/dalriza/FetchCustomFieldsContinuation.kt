/*
 * Loads custom field definitions into customFieldsState, raising isSaving during the load.
 */
package dalriza

// E. Fetch Custom Fields
internal suspend fun DalriZaViewModel.fetchCustomFields() {
    isSaving.value = true

    val customFields = customFieldRepository.getCustomFields()

    customFieldsState.value = customFields
    isSaving.value = false
}
