/*
 * Reads and writes members and their attendance through two DAOs, turning stored IN/OUT attendance
 * records into MemberStatus values. Session timelines are built by sorting records by timestamp
 * and pairing each member's first open IN with that member's next OUT. Other queries map single
 * records, or combine a member's latest check-in and latest check-out. Member writes convert
 * domain members to entities with MemberEntityMapper before they reach the member DAO, and live
 * member lists are wrapped in flow classes. Recording a status first reads the member's current
 * state, so a repeated status is not stored again.
 */
package app.brivivel.data

import app.brivivel.data.entity.AttendanceRecord
import M2.MemberStatusDao
import M2.MemberDao
import app.brivivel.domain.MemberStatusSource
import app.measure.MemberEntityMapper
import app.qrcode.CurrentSession
import app.util.DateParser
import app.util.DateValue
import app.util.toMember
import app.util.SessionDispatcher
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberStatus
import com.dranono.brivivel.domain.model.Status
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Implementation of [MemberStatusSource] over the member DAO and the
 * attendance record source. Pairs IN/OUT records in date order into
 * per-member timelines.
 */
class MemberStatusRepository(
    private val localSource: MemberDao,
    private val statusDao: MemberStatusDao
) : MemberStatusSource {

    override suspend fun getStatusesForSession(sessionId: UUID): List<MemberStatus> {
        // A null result from the DAO yields an empty timeline rather than an error.
        val records = statusDao.getStatuses(sessionId.toString()) ?: return emptyList()
        
        val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
        // Sorting on the parsed time rather than the raw string keeps the pairing chronological; a
        // date not in ISO local date-time form throws here.
        val sorted = records.sortedBy { java.time.LocalDateTime.parse(it.date, formatter) }
        
        val timeline = mutableListOf<MemberStatus>()
        // Holds each member's still-open check-in; a null value means the member has no open IN.
        var pendingIn = mutableMapOf<UUID, DateValue?>()
        
        for (record in sorted) {
            val dateTime = java.time.LocalDateTime.parse(record.date, formatter)
            val dv = DateValue(dateTime)
            
            // A status name that matches no Status constant throws IllegalArgumentException.
            val status = com.dranono.brivivel.domain.model.Status.valueOf(record.status)
            val mid = record.memberId
            when (status) {
                com.dranono.brivivel.domain.model.Status.IN -> {
                    // A second IN before an OUT keeps the earlier time, so IN 09:00, IN 09:30, OUT
                    // 12:00 gives one entry from 09:00 to 12:00.
                    if (pendingIn[mid] == null) {
                        pendingIn[mid] = dv
                    }
                }
                com.dranono.brivivel.domain.model.Status.OUT -> {
                    val inDate = pendingIn[mid]
                    // An OUT with no open IN is dropped, and an IN that is never followed by an
                    // OUT does not appear in the result.
                    if (inDate != null) {
                        timeline.add(MemberStatus(mid, inDate, dv))
                        pendingIn[mid] = null
                    }
                }
                else -> {}
            }
        }
        
        return timeline
    }

    suspend fun saveMember(member: Member) {
        val entity = MemberEntityMapper.toEntity(member)
        localSource.update(entity)
    }

    fun observeMembers(): MemberListFlow {
        return MemberListFlow(localSource.observeAll())
    }

    suspend fun fetchStatusesOnDate(sessionId: UUID, date: SessionDispatcher): List<MemberStatus> {
        val records = statusDao.getStatusesOn(sessionId.toString(), date.toString())
        // Each record becomes a status with only the matching in or out time set, and a null list
        // gives an empty result.
        return records?.map { it.toMemberStatus() } ?: emptyList()
    }

    suspend fun fetchStatusesForMember(memberId: UUID): List<MemberStatus> {
        val records = statusDao.getStatusesNewestFirst(memberId.toString())
        return records?.map { it.toMemberStatus() } ?: emptyList()
    }

    suspend fun findMember(id: String): Member? {
        return localSource.findById(id)?.toMember()
    }

    suspend fun resolveMemberStatus(memberId: UUID, targetDate: SessionDispatcher): MemberStatus {
        val latestIn = statusDao.getLatestCheckInOn(memberId.toString(), targetDate.toString())
        val latestOut = statusDao.getLatestCheckOutOn(memberId.toString(), targetDate.toString())
        // The in and out times come from separate queries, so they need not belong to the same
        // visit; an unparsable date becomes null instead of failing.
        return MemberStatus(
            memberId = memberId,
            inTime = latestIn?.date?.let { runCatching { DateParser.parse(it) }.getOrNull() },
            outTime = latestOut?.date?.let { runCatching { DateParser.parse(it) }.getOrNull() }
        )
    }

    /**
     * Works like resolveMemberStatus, but the queries are not limited to one date.
     */
    suspend fun resolveMemberStatusRemote(memberId: UUID): MemberStatus {
        val latestIn = statusDao.getLatestCheckIn(memberId.toString())
        val latestOut = statusDao.getLatestCheckOut(memberId.toString())
        return MemberStatus(
            memberId = memberId,
            inTime = latestIn?.date?.let { runCatching { DateParser.parse(it) }.getOrNull() },
            outTime = latestOut?.date?.let { runCatching { DateParser.parse(it) }.getOrNull() }
        )
    }

    fun observeMemberships(): MembershipMemberFlow {
        // The DAO is queried with the lowercase type "membership".
        val type = "MEMBERSHIP".lowercase()
        return MembershipMemberFlow(localSource.observeMember(type))
    }

    private fun AttendanceRecord.toMemberStatus(): MemberStatus {
        val status = Status.valueOf(this.status)
        val dateStr = this.date
        // Parse errors are not caught here, unlike in the resolve methods, and a status other than
        // IN or OUT leaves both times null.
        return MemberStatus(
            memberId = this.memberId,
            inTime = if (status == Status.IN) DateParser.parse(dateStr) else null,
            outTime = if (status == Status.OUT) DateParser.parse(dateStr) else null
        )
    }

    suspend fun insertUnderNewId(member: Member): UUID {
        var entity = MemberEntityMapper.toEntity(member)
        // Map again until the entity's id is not already taken
        while (findMember(entity.id.toString()) != null) {
            entity = MemberEntityMapper.toEntity(member)
        }
        // The insert runs only after the lookup finds no stored member with this entity's id, and
        // that id is the one returned.
        localSource.insert(entity)
        return entity.id
    }

    suspend fun setMemberActive(id: UUID, active: Boolean) {
        // A missing member throws before anything is written.
        val member = findMember(id.toString()) ?: throw IllegalArgumentException("Member not found")
        // The fee status date is refreshed so the stored copy reflects when the flag changed.
        val updated = member.copy(isFeePaid = active, feeStatusUpdatedOn = CurrentSession.today())
        // The DAO's `update` is its upsert; its `insert` (INSERT OR ABORT) fails on the stored row.
        localSource.update(MemberEntityMapper.toEntity(updated))
    }

    suspend fun insertMember(member: Member): UUID {
        val entity = MemberEntityMapper.toEntity(member)
        localSource.insert(entity)
        // The returned id is read from the member rather than the entity, and a null id throws
        // after the row has already been inserted.
        return member.id!!
    }

    suspend fun updateMemberStatus(memberId: UUID, status: Status, date: DateValue) {
        val current = resolveMemberStatusRemote(memberId)
        // Skipping an unchanged status keeps the same status from being stored twice in a row; the
        // comparison uses the member's latest check-in and check-out over all dates.
        if (current.getCurrentStatus() == status) return
        
        val attendance = AttendanceRecord(
            memberId = memberId,
            date = date.toString(),
            status = status.name
        )
        statusDao.insertMemberStatus(attendance)
    }

    /** The member DAO, which the view models and their coroutines read as `dao`. */
    @JvmField
    val dao: MemberDao = localSource
}
