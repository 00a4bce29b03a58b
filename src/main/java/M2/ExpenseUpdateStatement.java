/*
 * Maps an ExpenseEntity onto the UPDATE statement, where the id fills both the SET slot and the
 * WHERE slot.
 */
package M2;

import D2.f_2;
import entity.ExpenseEntity;
import z2.h_2;
import z2.n_2;

public final class ExpenseUpdateStatement extends room.EntityAdapter {
	@Override
	public final String c() {
		return "UPDATE `expenses` SET `id` = ?,`name` = ?,`amount` = ?,`date_time` = ?,`is_income` = ?,`source` = ? WHERE `id` = ?";
	}

	@Override
	public final void e(f_2 statement, Object obj) {
		ExpenseEntity expenseEntity = (ExpenseEntity) obj;
		Integer num = expenseEntity.id;
		if (num == null) {
			statement.V(1);
		} else {
			statement.C(1, num.intValue());
		}
		// Slots 2 to 6 follow the same layout as the insert statement, with the boolean stored as
		// 1 or 0.
		statement.k(2, expenseEntity.name);
		statement.r(3, expenseEntity.amount);
		statement.k(4, expenseEntity.dateTime);
		statement.C(5, expenseEntity.isIncome ? 1L : 0L);
		statement.k(6, expenseEntity.source);
		// The same id is checked again for slot 7, so the WHERE clause targets the row whose id is
		// being set; with id 5, both slot 1 and slot 7 receive 5.
		if (num == null) {
			statement.V(7);
		} else {
			statement.C(7, num.intValue());
		}
	}

	public ExpenseUpdateStatement(n_2 roomDatabase) {
		super(roomDatabase);
	}
}
