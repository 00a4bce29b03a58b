/*
 * Converts a flow of Member2 lists into a flow of Member lists. Each collect call subscribes to
 * upstream through the nested collector, which maps every emitted list with toMember and forwards
 * the result downstream.
 */
package app.brivivel.data

import app.util.toMember
import com.dranono.brivivel.domain.model.Member
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberListFlow(
    private val upstream: Flow<List<Member2>>
) : Flow<List<Member>> {

    override suspend fun collect(
        collector: FlowCollector<List<Member>>
    ) {
        upstream.collect(
            MemberListCollector(collector)
        )
    }

    class MemberListCollector(
        private val downstream: FlowCollector<List<Member>>
    ) : FlowCollector<List<Member2>> {

        override suspend fun emit(value: List<Member2>) {
            // An empty input list is still forwarded, as an empty list.
            downstream.emit(
                value.map { it.toMember() }
            )
        }
    }
}
