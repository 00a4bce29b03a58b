/*
 * Runs one expense delete as a Callable: it takes the DAO's database, calls c(), hands the entity
 * to the delete adapter's f, then calls o() and, in all cases, k().
 */
package M2;

import Hb.B_2;
import entity.ExpenseEntity;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import z2.n_2;

import java.util.concurrent.Callable;

/**
 * Deletes one expense by its id inside a transaction and returns B_2.a when done.
 */
public final class ExpenseDeleteCallable implements Callable {
	public final ExpenseDao2 dao;
	public final ExpenseEntity entity;

	public ExpenseDeleteCallable(ExpenseDao2 expenseDao_Impl, ExpenseEntity expenseEntity) {
		this.dao = expenseDao_Impl;
		this.entity = expenseEntity;
	}

	@Override
	public final Object call() throws CloneNotSupportedException {
		ExpenseDao2 dao_Impl = this.dao;
		// The database field is cast to BrivivelRoomDatabase_Impl, so any other runtime type
		// throws ClassCastException before c() runs.
		n_2 roomDatabase = (BrivivelRoomDatabase_Impl) dao_Impl.database;
		roomDatabase.c();
		try {
			((ExpenseDeleteAdapter) dao_Impl.expenseDeleteAdapter).f(this.entity);
			// o() runs only if the delete did not throw; k() in finally ends the transaction
			// either way.
			roomDatabase.o();
			return B_2.a;
		} finally {
			roomDatabase.k();
		}
	}
}
