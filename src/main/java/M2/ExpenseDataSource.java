package M2;

import kotlin.coroutines.Continuation;
import app.brivivel.data.entity.AttendanceRecord;

/**
 * Query operations for expenses and member status. The async methods return Object and take a
 * continuation as their last argument.
 */
public interface ExpenseDataSource {
	/**
	 * first and second are the two bounds of the range.
	 */
	Object getExpensesByCategory(String first, String second, Continuation<? super AttendanceRecord> continuation);

	Object getExpensesByMonth(String value, Continuation<? super java.util.List<AttendanceRecord>> continuation);

	Object getExpensesByName(String value, Continuation<? super java.util.List<AttendanceRecord>> continuation);

	Object getExpensesByRange(String first, String second, Continuation<? super java.util.List<AttendanceRecord>> continuation);

	Object getExpensesByYear(String value, Continuation<? super AttendanceRecord> continuation);

	Object getIncomeByName(String value, Continuation<? super AttendanceRecord> continuation);

	Object getMemberStatusByRange(String first, String second, Continuation<? super AttendanceRecord> continuation);

	Object insertMemberStatus(AttendanceRecord record, Continuation<? super kotlin.Unit> continuation);

	/**
	 * Synchronous, unlike the continuation-based methods.
	 */
	boolean isEmpty();

	/**
	 * Returns the I_2 value directly instead of taking a continuation.
	 */
	ud.I_2<java.util.List<AttendanceRecord>> observeAllExpenses();
}
