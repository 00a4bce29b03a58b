/*
 * Runs the shared delete-all statement once between the database's c and k calls and returns
 * B_2.a.
 */
package M2;

import Hb.B_2;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import z2.n_2;
import z2.r_2;

import java.util.concurrent.Callable;
import D2.f_2;

public final class ExpenseDeleteAllCallable implements Callable {
	public final ExpenseDao2 dao;

	public ExpenseDeleteAllCallable(ExpenseDao2 expenseDao_Impl) {
		this.dao = expenseDao_Impl;
	}

	@Override
	public final Object call() throws CloneNotSupportedException {
		ExpenseDao2 dao_Impl = this.dao;
		r_2 sharedSQLiteStatement = (ExpenseDeleteAllStatement) dao_Impl.expenseDeleteAllStatement;
		n_2 roomDatabase = (BrivivelRoomDatabase_Impl) dao_Impl.database;
		// The statement is taken from the shared object before any other step, so the outer
		// finally can always hand it back through d.
		f_2 statement = sharedSQLiteStatement.a();
		try {
			roomDatabase.c();
			try {
				statement.m();
				// o is reached only if m returns normally, while k runs on every path.
				roomDatabase.o();
				return B_2.a;
			} finally {
				roomDatabase.k();
			}
		} finally {
			sharedSQLiteStatement.d(statement);
		}
	}
}
