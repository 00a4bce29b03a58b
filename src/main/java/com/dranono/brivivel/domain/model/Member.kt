/*
 * Describes a member with contact details, fee status and custom field values keyed by string;
 * only name, age and gender must be given.
 */
package com.dranono.brivivel.domain.model

import A.C_2

import Cd.j_2
import Cd.r_2

import androidx.annotation.Keep

import java.util.UUID

@Keep
data class Member(
    val name: String,
    val age: Int,
    val gender: Gender,
    val id: UUID? = null,
    val dialCode: String? = null,
    val phoneNumber: String? = null,
    val emailAddress: String? = null,
    val memberType: MemberType = MemberType.MEMBERSHIP,
    val feeAmount: Double? = null,
    val addedOn: j_2 = C_2.h(r_2.a_2.a()),
    val isFeePaid: Boolean = false,
    val feeStatusUpdatedOn: j_2 = C_2.h(r_2.a_2.a()),
    val customFieldsData: Map<String, String> = emptyMap()
) {
    /**
     * Null when either part is null or empty; otherwise joins them with no separator, so "+1" and
     * "5550100" give "+15550100".
     */
    val phoneNumberWithDialCode: String?
        get() = if (phoneNumber.isNullOrEmpty() || dialCode.isNullOrEmpty()) null
        else "$dialCode$phoneNumber"
}
