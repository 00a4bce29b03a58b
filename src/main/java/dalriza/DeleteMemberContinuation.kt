package dalriza

/**
 * Only existing members can be deleted; a null memberId returns without saving or emitting
 * DeleteComplete.
 */
private suspend fun DalriZaViewModel.deleteMember() {
    if (memberId == null) return
    val member = getMember()

    memberStatusRepository.saveMember(member)
    eventChannel.emit(DalriZaEvent.DeleteComplete)
}
