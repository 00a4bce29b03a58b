package app.member.ui2

import com.dranono.brivivel.domain.model.Member

/** The member search screen's state (written from the screen's reads): the query and the members it finds. */
data class MemberSearchUiState(
    @JvmField val query: String = "",
    @JvmField val members: List<Member> = emptyList(),
)
