/*
 * Inserts the member with the DAO's insertAdapter inside a transaction and returns Unit when done.
 */
package M2;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import entity.MemberRecord;
import kotlin.Unit;

public final class TransactionalMemberInsert implements Callable {
    public final MemberDaoImpl dao;
    public final MemberRecord member;

    public TransactionalMemberInsert(MemberDaoImpl memberDaoImpl, MemberRecord memberRecord) {
        this.dao = memberDaoImpl;
        this.member = memberRecord;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        MemberDaoImpl memberDaoImpl = this.dao;
        RoomDatabase database = memberDaoImpl.database;
        // The transaction is marked successful only after insert returns. If insert throws, the
        // endTransaction in finally rolls the change back and the exception propagates.
        database.beginTransaction();
        try {
            memberDaoImpl.insertAdapter.insert(this.member);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
