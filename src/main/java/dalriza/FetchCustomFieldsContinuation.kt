package dalriza

// E. Fetch Custom Fields
private suspend fun DalriZaViewModel.fetchCustomFields() {
    // Reuses the saving flag as a busy indicator while fields load.
    isSaving.value = true

    val customFields = dispatcher.fetchCustomFields()

    customFieldsState.value = customFields
    isSaving.value = false
}
