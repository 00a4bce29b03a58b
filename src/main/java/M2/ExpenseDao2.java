/*
 * Serves two unrelated roles depending on the constructor: a data access object for the expenses
 * table, or a lookup from class ids to class protos. The four fields are shared by both roles, and
 * each method casts them to the types its matching constructor stored, so a method only works on
 * an object built by that constructor. Reads build a parameterized SQL query, wrap it in a
 * callable that maps the cursor, and pass the callable, database and continuation to I5.G_2.
 * Writes wrap the entity in a callable that uses the statement or adapter kept in a field.
 */
package M2;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import entity.ExpenseEntity;
import kotlin.coroutines.Continuation;
import z2.p_2;

// The fields hold different objects depending on the constructor used:
// Room DAO state, or the class lookup data built from a package proto.
public final class ExpenseDao2 implements ExpenseDao, Xc.h_2 {
	/**
	 * Holds the Hc.d_2 name resolver in the proto role, or the Room database that every DAO method
	 * casts back.
	 */
	public final Object database;
	/**
	 * Holds the Gc.a_2 type table in the proto role, or the delete adapter in the DAO role.
	 */
	public final Object expenseDeleteAdapter;
	/**
	 * Holds the Ad.h_2 class source in the proto role, or the shared delete-all statement used by
	 * ExpenseDeleteAllCallable.
	 */
	public final Object expenseDeleteAllStatement;
	/**
	 * Holds the class map in the proto role, or the A.l_2 pair of insert and update statements
	 * that ExpenseUpdateCallable uses.
	 */
	public final Object expenseUpdateAdapter;

	public ExpenseDao2(Fc.l_2 proto, Hc.d_2 nameResolver, Gc.a_2 typeTable, Ad.h_2 classSource) {
		this.database = nameResolver;
		this.expenseDeleteAdapter = typeTable;
		this.expenseDeleteAllStatement = classSource;
		final List<Fc.b> classList = proto.g;
		Vb.m.e(classList, "proto.class_List");
		Iterable<Fc.b> classes = classList;
		// Capacity comes from the class count through the Ib helpers; any result below 16 is
		// raised to 16.
		int capacity = Ib.H_2.p(Ib.r_2.y(classes, 10));
		if (capacity < 16) {
			capacity = 16;
		}
		// Index each class proto by its resolved class id
		Map<Object, Object> rho = new LinkedHashMap<Object, Object>(capacity);
		for (final Object next : classes) {
			// If two protos resolve to the same id, the later one replaces the earlier, and
			// LinkedHashMap keeps the position of the first insertion.
			rho.put(I5.K_2.t((Hc.d_2) this.database, ((Fc.b) next).e), next);
		}
		// e() reads this map back through a LinkedHashMap cast.
		this.expenseUpdateAdapter = rho;
	}

	public ExpenseDao2(final BrivivelRoomDatabase_Impl database) {
		this.database = database;
		this.expenseDeleteAdapter = new ExpenseDeleteAdapter(database);
		this.expenseDeleteAllStatement = new ExpenseDeleteAllStatement(database);
		this.expenseUpdateAdapter = new A.l_2(new ExpenseInsertStatement(database), new ExpenseUpdateStatement(database));
	}

	@Override
	public boolean isEmpty() {
		// For an empty table, COUNT(*) == 0 gives 1, otherwise 0; if the cursor has no row at all,
		// the result is false.
		p_2 query = p_2.b(0, "SELECT COUNT(*) == 0 FROM expenses");
		final BrivivelRoomDatabase_Impl database = (BrivivelRoomDatabase_Impl) this.database;
		database.b();
		final Cursor cursor = B2.b.b(database, query);
		try {
			boolean result;
			if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
				result = true;
			} else {
				result = false;
			}
			return result;
		} finally {
			cursor.close();
			query.e();
		}
	}

	@Override
	public Object getIncomeThisMonthByName(String name, final Continuation continuation) {
		// strftime('%m') keeps only the month, so an income row dated in March of any year matches
		// whenever the current month is March.
		p_2 query = p_2.b(1,
			"SELECT * FROM expenses WHERE is_income = 1 AND strftime('%m', date_time) = strftime('%m', 'now') AND name = ?");
		query.k(1, name);
		CancellationSignal signal = new CancellationSignal();
		// From here on the query belongs to the callable, which reads it when the database runs
		// the work.
		ExpenseListCallable callable = new ExpenseListCallable(0, this, query);
		return I5.G_2.f((BrivivelRoomDatabase_Impl) this.database, signal, callable, continuation);
	}

	@Override
	public Object findById(int id, final Continuation continuation) {
		p_2 query = p_2.b(1, "SELECT * FROM expenses WHERE id = ?");
		query.C(1, id);
		CancellationSignal signal = new CancellationSignal();
		ExpenseFirstCallable callable = new ExpenseFirstCallable(0, this, query);
		return I5.G_2.f((BrivivelRoomDatabase_Impl) this.database, signal, callable, continuation);
	}

	@Override
	public Object deleteAll(final Continuation clearPreferencesStep) {
		final ExpenseDeleteAllCallable expenseDeleteAllCallable = new ExpenseDeleteAllCallable(this);
		return I5.G_2.g((BrivivelRoomDatabase_Impl) this.database, expenseDeleteAllCallable, clearPreferencesStep);
	}

	@Override
	public Xc.g_2 e(final Kc.b classId) {
		Vb.m.f(classId, "classId");
		final Fc.b classProto = (Fc.b) ((LinkedHashMap) this.expenseUpdateAdapter).get(classId);
		if (classProto == null) {
			// An unknown id returns null before the class source is invoked.
			return null;
		}
		((Ad.h_2) this.expenseDeleteAllStatement).invoke(classId);
		final lc.S_2.a source = lc.S_2.s;
		final Hc.d_2 nameResolver = (Hc.d_2) this.database;
		final Gc.a_2 typeTable = (Gc.a_2) this.expenseDeleteAdapter;
		return new Xc.g_2(nameResolver, classProto, typeTable, source);
	}

	@Override
	public Object update(final ExpenseEntity expenseEntity, final Continuation continuation) {
		final ExpenseUpdateCallable expenseUpdateCallable = new ExpenseUpdateCallable(this, expenseEntity);
		return I5.G_2.g((BrivivelRoomDatabase_Impl) this.database, expenseUpdateCallable, continuation);
	}

	@Override
	public ud.I_2 getAll() {
		final p_2 query = p_2.b(0, "SELECT * FROM expenses ORDER BY datetime(date_time) DESC");
		// Naming the expenses table here is what ties the returned ud.I_2 to that table; unlike
		// the other methods, no continuation is passed.
		final String[] array = { "expenses" };
		final ExpenseListCallable2 expenseListCallable = new ExpenseListCallable2(this, query);
		return I5.G_2.e((BrivivelRoomDatabase_Impl) this.database, array, expenseListCallable);
	}

	@Override
	public Object delete(final ExpenseEntity expenseEntity, final Continuation continuation) {
		final ExpenseDeleteCallable expenseDeleteCallable = new ExpenseDeleteCallable(this, expenseEntity);
		return I5.G_2.g((BrivivelRoomDatabase_Impl) this.database, expenseDeleteCallable, continuation);
	}
}
