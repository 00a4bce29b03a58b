package app.brivivel.data

import app.util.toMember
import com.dranono.brivivel.domain.model.Member
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps upstream so every collect re-collects it and converts each Member2 list with toMember.
 */
class MembershipMemberFlow(
    private val upstream: Flow<List<Member2>>
) : Flow<List<Member>> {

    override suspend fun collect(collector: FlowCollector<List<Member>>) {
        upstream.collect(MembershipMemberCollector(collector))
    }

    class MembershipMemberCollector(
        private val downstream: FlowCollector<List<Member>>
    ) : FlowCollector<List<Member2>> {

        override suspend fun emit(value: List<Member2>) {
            // One output list per input list; size and order are preserved, and an exception from
            // toMember propagates to the collector.
            downstream.emit(
                value.map { it.toMember() }
            )
        }
    }
}
