/*
 * Adapts a flow of Member2 lists into a flow of Member lists. Each collect call subscribes to
 * upstream again, and the nested collector emits one converted list for each list it receives.
 */
package app.brivivel.data

import app.util.toMember
import com.dranono.brivivel.domain.model.Member
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OneTimeMemberFlow(
    private val upstream: Flow<List<Member2>>
) : Flow<List<Member>> {

    override suspend fun collect(collector: FlowCollector<List<Member>>) {
        upstream.collect(OneTimeMemberCollector(collector))
    }

    class OneTimeMemberCollector(
        private val downstream: FlowCollector<List<Member>>
    ) : FlowCollector<List<Member2>> {

        override suspend fun emit(value: List<Member2>) {
            // The output list has the same size and order as the input list.
            downstream.emit(
                value.map { it.toMember() }
            )
        }
    }
}
