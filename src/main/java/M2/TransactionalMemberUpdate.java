/*
 * Hands the member to the DAO's deleteAdapter through handle, inside a database transaction, and
 * returns Unit.
 */
package M2;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import entity.MemberRecord;
import kotlin.Unit;

public final class TransactionalMemberUpdate implements Callable {
    public final MemberDaoImpl dao;
    public final MemberRecord member;

    public TransactionalMemberUpdate(MemberDaoImpl memberDaoImpl, MemberRecord memberRecord) {
        this.dao = memberDaoImpl;
        this.member = memberRecord;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        MemberDaoImpl memberDaoImpl = this.dao;
        RoomDatabase database = memberDaoImpl.database;
        // The transaction commits only when handle returns without throwing. Otherwise the
        // endTransaction in finally ends it without the successful mark, so the change is rolled
        // back.
        database.beginTransaction();
        try {
            memberDaoImpl.deleteAdapter.handle(this.member);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        }
        finally {
            database.endTransaction();
        }
    }
}
