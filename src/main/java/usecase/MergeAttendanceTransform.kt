/*
 * Merges members with attendance rows into a map from each member to whether any row for that
 * member's id is present.
 */
package usecase

// The attendance screen's merge of today's members with today's attendance rows, which no file
// of the first commit holds: AttendanceViewModel combines the two flows through it
// (`new MergeAttendanceTransform(3, null)`, a suspend lambda of two arguments). Every member is
// kept, in the members' order, marked present when a row of theirs says so, else absent (false);
// rows of members that no longer exist are dropped.

import com.dranono.brivivel.domain.model.Attendance
import com.dranono.brivivel.domain.model.Member
import kotlin.coroutines.Continuation

class MergeAttendanceTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<Member>, List<Attendance>) -> Map<Member, Boolean> {
    override suspend fun invoke(members: List<Member>, rows: List<Attendance>): Map<Member, Boolean> {
        // The present ids form a set, so duplicate rows collapse. A member with one absent row and
        // one present row still counts as present.
        val present = rows.filter { it.isPresent }.map { it.memberId }.toSet()
        // Each member becomes a key, in the members' order, and rows for ids not among the members
        // are ignored. Example: Asha and Ravi, with a present row for Asha only, give {Asha=true,
        // Ravi=false}.
        return members.associateWith { it.id in present }
    }
}
