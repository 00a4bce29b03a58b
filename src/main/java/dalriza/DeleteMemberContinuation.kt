package dalriza

import app.measure.MemberEntityMapper

/**
 * Only existing members can be deleted; a null memberId returns without saving or emitting
 * DeleteComplete.
 */
internal suspend fun DalriZaViewModel.deleteMember() {
    if (memberId == null) return
    val member = getMember()

    // The repository's saveMember (named here) upserts the row; the member's row is deleted through its DAO.
    memberRepository.dao.delete(MemberEntityMapper.toEntity(member))
    eventChannel.emit(DalriZaEvent.DeleteComplete.instance)
}
