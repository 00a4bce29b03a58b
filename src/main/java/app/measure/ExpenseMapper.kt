/*
 * Copies an expense into a database row field by field: the note goes to name, and the date-time
 * becomes text through toString().
 */
package app.measure

// The expense-to-row mapper that the expense and fee coroutines name (`ExpenseMapper.toEntity`);
// no first-commit file holds it. The reverse mapping is app.brivivel.data.toDomain: the expense's
// note is the row's name, its date-time is stored as ISO text (what DateParser reads back).

import com.dranono.brivivel.domain.model.Expense
import entity.ExpenseEntity

object ExpenseMapper {
    @JvmStatic
    fun toEntity(expense: Expense): ExpenseEntity = ExpenseEntity(
        id = expense.id,
        name = expense.note,
        amount = expense.amount,
        dateTime = expense.dateTime.toString(),
        isIncome = expense.isIncome,
        source = expense.source,
    )
}
