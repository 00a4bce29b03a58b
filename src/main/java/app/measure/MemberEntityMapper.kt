package app.measure

import com.dranono.brivivel.domain.model.Member
import entity.MemberRecord
import java.util.Locale
import java.util.UUID

/** The row of a member, as MemberRecord.toMember reads it back. */
object MemberEntityMapper {
    /** A member without an id gets a new random one. */
    fun toEntity(member: Member): MemberRecord = MemberRecord(
        id = member.id ?: UUID.randomUUID(),
        name = member.name,
        age = member.age,
        gender = member.gender.name.lowercase(Locale.ROOT),
        dialCode = member.dialCode,
        phoneNumber = member.phoneNumber,
        emailAddress = member.emailAddress,
        memberType = member.memberType.name.lowercase(Locale.ROOT),
        addedOn = member.addedOn.toString(),
        feeAmount = member.feeAmount,
        isFeePaid = member.isFeePaid,
        feeStatusUpdatedOn = member.feeStatusUpdatedOn.toString(),
        customFieldsData = member.customFieldsData,
    )
}
