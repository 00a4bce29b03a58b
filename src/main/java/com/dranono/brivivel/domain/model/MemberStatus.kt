/*
 * Holds a member's in and out times and derives current presence from them.
 */
package com.dranono.brivivel.domain.model

import Cd.m
import androidx.annotation.Keep
import java.util.UUID

@Keep
data class MemberStatus(
    val memberId: UUID,
    val inTime: m? = null,
    val outTime: m? = null
) {
    fun getCurrentStatus(): Status {
        return when {
            inTime == null -> Status.OUT
            outTime == null -> Status.IN
            // Equal in and out times fall through to OUT.
            inTime > outTime -> Status.IN
            else -> Status.OUT
        }
    }
}
