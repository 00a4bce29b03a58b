/*
 * Passes one AttendanceRecord to the holder's A.l_2 update adapter between the database's c and k
 * calls and returns B_2.a.
 */
package M2;

import Hb.B_2;
import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;
import app.brivivel.data.entity.AttendanceRecord;
import storage.DatabaseHolder;
import z2.n_2;

import java.util.concurrent.Callable;

public final class MemberStatusUpdateCallable implements Callable {
	public final DatabaseHolder dao;
	public final AttendanceRecord memberStatus;

	public MemberStatusUpdateCallable(DatabaseHolder holder, AttendanceRecord record) {
		this.dao = holder;
		this.memberStatus = record;
	}

	@Override
	public final Object call() throws CloneNotSupportedException {
		DatabaseHolder holder = this.dao;
		n_2 roomDatabase = (BrivivelRoomDatabase_Impl) holder.database;
		roomDatabase.c();
		try {
			((A.l_2) holder.updateAdapter).b(this.memberStatus);
			// o is reached only when the adapter call returns normally.
			roomDatabase.o();
			return B_2.a;
		} finally {
			// k runs whether or not the adapter threw.
			roomDatabase.k();
		}
	}
}
