package app.attendance.search

// The member search that the attendance screen's state uses, which no file of the first commit
// holds: UiStateCombiner keeps the instance that the view model is given (the view-model
// component builds it as `new Cc.A_2(8)`; the send-message screen names it Cc.MemberSearch) and
// filters through filter(query, members). A blank query keeps every member; otherwise a member
// stays when its name contains the query, ignoring case, as the app's other member searches do.
// The order is kept.

import com.dranono.brivivel.domain.model.Member

class MemberSearchFilter {
    companion object {
        @JvmStatic
        fun filter(query: String, members: List<Member>): List<Member> =
            if (query.isBlank()) members else members.filter { it.name.contains(query, ignoreCase = true) }
    }
}
