package M2;

import Hb.B_2;
import entity.ExpenseEntity;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import z2.n_2;

import java.util.concurrent.Callable;

/**
 * Inserts one expense inside a transaction and returns B_2.a when done.
 */
public final class ExpenseInsertCallable implements Callable {
	public final ExpenseDao2 dao;
	public final ExpenseEntity entity;

	public ExpenseInsertCallable(ExpenseDao2 expenseDao_Impl, ExpenseEntity expenseEntity) {
		this.dao = expenseDao_Impl;
		this.entity = expenseEntity;
	}

	@Override
	public final Object call() throws CloneNotSupportedException {
		ExpenseDao2 dao_Impl = this.dao;
		n_2 roomDatabase = (BrivivelRoomDatabase_Impl) dao_Impl.database;
		roomDatabase.c();
		try {
			((ExpenseDeleteAdapter) dao_Impl.expenseInsertAdapter).f(this.entity);
			// o() runs only if the insert did not throw; k() in finally ends the transaction
			// either way.
			roomDatabase.o();
			return B_2.a;
		} finally {
			roomDatabase.k();
		}
	}
}
