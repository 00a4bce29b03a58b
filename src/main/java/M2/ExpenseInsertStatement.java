/*
 * Maps an ExpenseEntity onto the six placeholders of the expenses INSERT, in column order.
 */
package M2;

import D2.f_2;
import entity.ExpenseEntity;
import z2.h_2;
import z2.n_2;

public final class ExpenseInsertStatement extends h_2 {
	@Override
	public final String c() {
		return "INSERT INTO `expenses` (`id`,`name`,`amount`,`date_time`,`is_income`,`source`) VALUES (?,?,?,?,?,?)";
	}

	@Override
	public final void e(f_2 statement, Object obj) {
		ExpenseEntity expenseEntity = (ExpenseEntity) obj;
		Integer num = expenseEntity.id;
		// A null id takes the V branch for slot 1 instead of passing an int.
		if (num == null) {
			statement.V(1);
		} else {
			statement.C(1, num.intValue());
		}
		statement.k(2, expenseEntity.name);
		statement.r(3, expenseEntity.amount);
		statement.k(4, expenseEntity.dateTime);
		// The boolean is stored as 1 for income and 0 otherwise; the list readers treat any
		// non-zero value as true.
		statement.C(5, expenseEntity.isIncome ? 1L : 0L);
		statement.k(6, expenseEntity.source);
	}

	public ExpenseInsertStatement(n_2 roomDatabase) {
		super(roomDatabase);
	}
}
