/*
 * Passes the member to the DAO's upsertAdapter through handle, inside a database transaction, and
 * returns Unit.
 */
package M2;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import entity.MemberRecord;
import kotlin.Unit;

public final class TransactionalMemberDelete implements Callable {
    public final MemberDaoImpl dao;
    public final MemberRecord member;

    public TransactionalMemberDelete(MemberDaoImpl memberDaoImpl, MemberRecord memberRecord) {
        this.dao = memberDaoImpl;
        this.member = memberRecord;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        MemberDaoImpl memberDaoImpl = this.dao;
        RoomDatabase database = memberDaoImpl.database;
        // setTransactionSuccessful is reached only if handle returns normally. The endTransaction
        // in finally then commits, and if handle throws it rolls back.
        database.beginTransaction();
        try {
            memberDaoImpl.upsertAdapter.handle(this.member);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
