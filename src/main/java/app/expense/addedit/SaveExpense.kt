/*
 * Validates the entered amount and, when the source is Other, the note, then updates the stored
 * expense and emits Saved.
 */
package app.expense.addedit

import android.text.TextUtils
import app.measure.ExpenseMapper
import app.qrcode.CurrencyFormatter

internal suspend fun AddEditExpenseViewModel.saveExpense(amount: String) {
    // 1. Validation
    val isOtherExpense = getExpense().source == "Other"
    // Leading and trailing whitespace is not counted, so a note of " a " fails this check.
    if (isOtherExpense && TextUtils.getTrimmedLength(getExpense().note) <= 1) {
        error("Name should be at least 2 characters long.")
    }

    val formatter = CurrencyFormatter(0)
    // Each failed check throws an IllegalStateException through error, so nothing is written and
    // no event is emitted.
    val amountValue = amount.toDoubleOrNull() ?: error("Invalid amount entered.")

    // The negated comparison also rejects NaN, since NaN >= 1.0 is false.
    if (!(amountValue >= 1.0)) {
        val minAmount = CurrencyFormatter.formatCurrency(formatter, 1.0)
        error("Amount cannot be lesser than ${minAmount}.")
    }

    if (!(amountValue < 100_000_000.0)) {
        val maxAmount = CurrencyFormatter.formatCurrency(formatter, 100_000_000.0)
        error("Amount cannot be greater than ${maxAmount}.")
    }

    // 2. Prepare data
    val sanitizedName =
        if (isOtherExpense) getExpense().note.trim() else null

    // For any source other than Other, the note is cleared to an empty string.
    val updatedExpense = getExpense().copy(
        note = sanitizedName ?: "",
        amount = formatter.formatDecimal(amountValue).toDouble()
    )

    // 3. Perform Database Update
    repository.expenseDao.update(ExpenseMapper.toEntity(updatedExpense))

    // 4. Emit Event
    eventFlow.emit(ExpenseEvent.Saved)
}
