/*
 * Because present returns isPresent, both names read the same stored flag, and the record holds no
 * other derived value.
 */
package entity

import java.util.UUID

/** A row of `attendance`: one per member and date. An id of 0 lets the database assign one. */
data class AttendanceRecord(
    @JvmField val id: Long,
    @JvmField val memberId: UUID,
    @JvmField val date: String,
    @JvmField val isPresent: Boolean,
) {
    val present: Boolean get() = isPresent
}

/** The name that the Kotlin sources give the attendance row. */
typealias AttendanceEntity = AttendanceRecord
