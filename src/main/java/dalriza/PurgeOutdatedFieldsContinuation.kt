/*
 * Runs removeFieldsUseCase for the current member id, skipping new members.
 */
package dalriza

internal suspend fun DalriZaViewModel.purgeOutdatedCustomFields() {
    val id = memberId ?: return
    removeFieldsUseCase.invoke(id)
}
