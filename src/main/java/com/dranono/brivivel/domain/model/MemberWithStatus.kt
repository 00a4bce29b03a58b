/*
 * Pairs a member with its in/out status record in one value.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
data class MemberWithStatus(
    val member: Member,
    val memberStatus: MemberStatus,
)
