package app.util

import com.dranono.brivivel.domain.model.Gender
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import datetime.toLocalDate
import entity.MemberRecord
import java.util.Locale

/** The member of a row; gender and type are stored as lower-case names, dates as ISO text. */
fun MemberRecord.toMember(): Member = Member(
    name = name,
    age = age,
    gender = Gender.valueOf(gender.uppercase(Locale.ROOT)),
    id = id,
    dialCode = dialCode,
    phoneNumber = phoneNumber,
    emailAddress = emailAddress,
    memberType = MemberType.valueOf(memberType.uppercase(Locale.ROOT)),
    feeAmount = feeAmount,
    addedOn = addedOn.toLocalDate(),
    isFeePaid = isFeePaid,
    feeStatusUpdatedOn = feeStatusUpdatedOn.toLocalDate(),
    customFieldsData = customFieldsData,
)
