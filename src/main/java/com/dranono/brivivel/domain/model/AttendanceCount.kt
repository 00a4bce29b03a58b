/*
 * Attendance total for one member in a given month and year.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
data class AttendanceCount(
    val member: Member,
    val monthNumber: Int,
    val yearNumber: Int,
    val attendanceCount: Long,
)
