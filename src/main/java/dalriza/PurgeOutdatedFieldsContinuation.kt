package dalriza

private suspend fun DalriZaViewModel.purgeOutdatedCustomFields() {
    // New members have no id and nothing to purge.
    val id = memberId ?: return
    repository.invoke(id)
}
