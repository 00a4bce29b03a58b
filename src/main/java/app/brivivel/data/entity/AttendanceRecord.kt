/*
 * Holds one attendance row: a member id, a time text and a status text, with an id that defaults
 * to null.
 */
package app.brivivel.data.entity

import java.util.UUID

/**
 * A row of `member_status_info`: one check-in or check-out. The column is `time`; the Kotlin
 * sources call it `date`.
 */
data class AttendanceRecord(
    @JvmField val id: Long? = null,
    @JvmField val memberId: UUID,
    @JvmField val time: String,
    @JvmField val status: String,
) {
    /**
     * Secondary constructor for callers that say date; it always leaves id null.
     */
    constructor(memberId: UUID, date: String, status: String) : this(null, memberId, date, status)

    val date: String get() = time
}
