package app.brivivel.domain

import com.dranono.brivivel.domain.model.MemberStatus
import java.util.UUID

/** The check-in and check-out history of members. */
interface MemberStatusSource {
    /** The member's completed visits, each a check-in paired with the check-out after it. */
    suspend fun getStatusesForSession(sessionId: UUID): List<MemberStatus>
}
