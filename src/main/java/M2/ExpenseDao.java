package M2;

import entity.ExpenseRecord;
import profile.ProfileCleaner;
import repository.DeleteExpenseByIdContinuation;
import repository.InsertExpenseContinuation;

/**
 * Expense operations on the main database; deleteById takes an int id.
 */
public interface ExpenseDao {
    boolean isEmpty();

    Object insertExpense(String str, InsertExpenseContinuation continuation);

    Object deleteById(int i, DeleteExpenseByIdContinuation continuation);

    Object deleteAll(ProfileCleaner.ClearPreferencesStep continuation);

    Object insert(ExpenseRecord expenseRecord, Nb.i_2 continuation);

    ud.I_2 getAll();

    Object update(ExpenseRecord expenseRecord, Nb.i_2 continuation);
}
