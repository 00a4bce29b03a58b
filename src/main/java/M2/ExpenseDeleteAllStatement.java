/*
 * Supplies SQL that removes every row of the expenses table, on top of r_2 for the given database.
 */
package M2;

import z2.n_2;
import z2.r_2;

public final class ExpenseDeleteAllStatement extends r_2 {
	@Override
	public final String c() {
		return "DELETE FROM expenses";
	}

	public ExpenseDeleteAllStatement(n_2 roomDatabase) {
		super(roomDatabase);
	}
}
