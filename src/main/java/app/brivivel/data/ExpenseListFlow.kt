package app.brivivel.data

import app.brivivel.data.entity.ExpenseEntity
import com.dranono.brivivel.domain.model.Expense
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A `Flow<List<Expense>>` that maps each list of entities emitted by the
 * upstream flow to domain expenses before passing it on.
 */
class ExpenseListFlow(
    private val upstream: Flow<List<ExpenseEntity>>,
) : Flow<List<Expense>> {

    /**
     * Mapping happens per emission inside collect, so each collector triggers its own upstream
     * collection.
     */
    override suspend fun collect(collector: FlowCollector<List<Expense>>) {
        upstream.collect(ExpenseListCollector(collector))
    }

    private class ExpenseListCollector(
        private val collector: FlowCollector<List<Expense>>,
    ) : FlowCollector<List<ExpenseEntity>> {

        override suspend fun emit(value: List<ExpenseEntity>) {
            // Each emitted list is mapped whole, so order and size match the upstream list; an
            // empty list passes on empty.
            collector.emit(value.map { entity -> entity.toDomain() })
        }
    }
}
