/*
 * Holds one immutable snapshot of the add/edit expense form, so any change means building a new
 * instance. Equality and hashing cover all five fields, so two snapshots with equal contents
 * compare equal and hash alike.
 */
package app.expense.addedit;

import com.dranono.brivivel.domain.model.Expense;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

/**
 * The add/edit expense screen's state (written from its callers): the title, whether an existing
 * entry is edited, the expense, the error text and the one-time members whose names the screen
 * offers as sources.
 */
public final class AddEditExpenseUiState {
    public final String title;
    public final boolean isEditing;
    /**
     * expense and nameError are null in the default state.
     */
    public final Expense expense;
    public final String nameError;
    public final List<Member> members;

    public AddEditExpenseUiState(String title, boolean isEditing, Expense expense, String nameError, List<Member> members) {
        this.title = title;
        this.isEditing = isEditing;
        this.expense = expense;
        this.nameError = nameError;
        this.members = members;
    }

    /** The defaults (mask 31: every field): no title, adding, no expense, no error, no members. */
    public AddEditExpenseUiState(Object unused, int mask, boolean unusedFlag) {
        // Gives the same defaults whatever the arguments. members is the immutable empty list, so
        // adding to it throws UnsupportedOperationException.
        this("", false, null, null, java.util.Collections.emptyList());
    }

    /** The screen's name for isEditing. */
    public final boolean isEditMode() {
        return this.isEditing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEditExpenseUiState)) {
            return false;
        }
        AddEditExpenseUiState other = (AddEditExpenseUiState) obj;
        // Objects.equals treats two nulls as equal, so two default states compare equal. members
        // is compared element by element, in order.
        return java.util.Objects.equals(this.title, other.title) && this.isEditing == other.isEditing
                && java.util.Objects.equals(this.expense, other.expense)
                && java.util.Objects.equals(this.nameError, other.nameError)
                && java.util.Objects.equals(this.members, other.members);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes isEditing and accepts null fields, so hashing agrees with equals.
        return java.util.Objects.hash(this.title, this.isEditing, this.expense, this.nameError, this.members);
    }
}
