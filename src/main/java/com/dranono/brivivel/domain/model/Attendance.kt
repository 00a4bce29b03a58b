/*
 * One member's presence on a given date, absent by default.
 */
package com.dranono.brivivel.domain.model

import Cd.j_2
import androidx.annotation.Keep
import java.util.UUID

@Keep
data class Attendance(
    val memberId: UUID,
    val date: j_2,
    val isPresent: Boolean = false
)
