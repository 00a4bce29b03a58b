/*
 * Two one-off outcomes of the expense form. Each is a single object carrying no data, so any two
 * Saved events are equal.
 */
package app.expense.addedit

// The add/edit expense screen's one-shot events (no first-commit file holds them): the view
// model's event flow emits Saved after a save and Deleted after a delete, and the screen's
// collector (AddEditScreenEffect) leaves the screen on either.
sealed interface ExpenseEvent {
    data object Saved : ExpenseEvent
    data object Deleted : ExpenseEvent
}
