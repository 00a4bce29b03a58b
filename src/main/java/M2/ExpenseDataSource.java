package M2;

import repository.SingleKeyQueryContinuation;
import repository.ExpensesByNameContinuation;
import repository.ExpensesByRangeContinuation;
import repository.RangeQueryContinuation;
import repository.InsertMemberStatusContinuation;
import repository.ExpensesByMonthContinuation;
import entity.AttendanceRecord;

/**
 * Query operations for expenses and member status. The async methods return Object and take a
 * continuation as their last argument.
 */
public interface ExpenseDataSource {
	/**
	 * first and second are the two bounds of the range.
	 */
	Object getExpensesByCategory(String first, String second, RangeQueryContinuation continuation);

	Object getExpensesByMonth(String value, ExpensesByMonthContinuation continuation);

	Object getExpensesByName(String value, ExpensesByNameContinuation continuation);

	Object getExpensesByRange(String first, String second, ExpensesByRangeContinuation continuation);

	Object getExpensesByYear(String value, SingleKeyQueryContinuation continuation);

	Object getIncomeByName(String value, SingleKeyQueryContinuation continuation);

	Object getMemberStatusByRange(String first, String second, RangeQueryContinuation continuation);

	Object insertMemberStatus(AttendanceRecord record, InsertMemberStatusContinuation continuation);

	/**
	 * Synchronous, unlike the continuation-based methods.
	 */
	boolean isEmpty();

	/**
	 * Returns the I_2 value directly instead of taking a continuation.
	 */
	ud.I_2 observeAllExpenses();
}
