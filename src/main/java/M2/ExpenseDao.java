/*
 * Declares the expense reads and writes. Every method except isEmpty and getAll takes a kotlin
 * Continuation and returns Object, while getAll returns a ud.I_2 list.
 */
package M2;

import entity.ExpenseEntity;
import kotlin.coroutines.Continuation;

/**
 * Expense operations on the main database; findById takes an int id.
 */
public interface ExpenseDao {
    boolean isEmpty();

    Object getIncomeThisMonthByName(String str, Continuation<? super java.util.List<ExpenseEntity>> continuation);

    Object findById(int i, Continuation<? super ExpenseEntity> continuation);

    Object deleteAll(Continuation<? super kotlin.Unit> continuation);

    /**
     * delete takes a whole ExpenseEntity, but ExpenseDeleteAdapter binds only its id.
     */
    Object delete(ExpenseEntity expenseEntity, Continuation<? super kotlin.Unit> continuation);

    ud.I_2<java.util.List<ExpenseEntity>> getAll();

    Object update(ExpenseEntity expenseEntity, Continuation<? super kotlin.Unit> continuation);
}
