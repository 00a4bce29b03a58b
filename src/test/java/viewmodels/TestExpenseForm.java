/*
 * Reads and writes the add/edit expense form's state from tests: name puts a copy of the current
 * draft, with only its note replaced, into the form's expense state, and error returns the form's
 * current error message.
 */
package viewmodels;

import app.expense.addedit.AddEditExpenseViewModel;
import com.dranono.brivivel.domain.model.Expense;

/** The add/edit form's state for the Kotlin tests (its fields' type is internal to Kotlin). */
final class TestExpenseForm {
    private TestExpenseForm() {
    }

    /** What the name field's change does: the draft with this note. */
    static void name(AddEditExpenseViewModel form, String note) {
        Expense draft = form.getExpense();
        // copy takes every field by position, so all fields except the note are passed through
        // unchanged.
        form.expenseState.setValue(draft.copy(draft.getId(), note, draft.getAmount(), draft.getDateTime(), draft.isIncome(), draft.getSource()));
    }

    static String error(AddEditExpenseViewModel form) {
        return (String) form.errorState.getValue();
    }
}
