/*
 * Attendance count row whose month arrives as text.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep
import java.util.UUID

@Keep
data class AttendanceCountQueryResult(
    val memberId: UUID,
    val monthNumberString: String,
    val yearNumber: Int,
    val attendanceCount: Long,
) {
    /**
     * Parsed on each read, so "03" gives 3, and non-numeric text throws.
     */
    val monthNumber: Int
        get() = monthNumberString.toInt()
}
