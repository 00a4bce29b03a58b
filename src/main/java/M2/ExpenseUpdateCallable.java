/*
 * Hands one ExpenseEntity to the DAO's A.l_2 insert/update pair between the database's c and k
 * calls and returns B_2.a.
 */
package M2;

import Hb.B_2;
import entity.ExpenseEntity;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import z2.n_2;

import java.util.concurrent.Callable;

public final class ExpenseUpdateCallable implements Callable {
	public final ExpenseDao2 dao;
	public final ExpenseEntity entity;

	public ExpenseUpdateCallable(ExpenseDao2 expenseDao_Impl, ExpenseEntity expenseEntity) {
		this.dao = expenseDao_Impl;
		this.entity = expenseEntity;
	}

	@Override
	public final Object call() throws CloneNotSupportedException {
		ExpenseDao2 dao_Impl = this.dao;
		n_2 roomDatabase = (BrivivelRoomDatabase_Impl) dao_Impl.database;
		roomDatabase.c();
		try {
			((A.l_2) dao_Impl.expenseUpdateAdapter).b(this.entity);
			// o is reached only if the adapter returns without throwing.
			roomDatabase.o();
			return B_2.a;
		} finally {
			// k runs on every path, including when the adapter throws.
			roomDatabase.k();
		}
	}
}
