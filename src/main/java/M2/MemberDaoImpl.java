/*
 * Implements MemberDao on the members table. Each write (insert, update, delete and deleteAll)
 * wraps a callable built on this DAO and goes through I5.G_2.g with the continuation. observeAll
 * and observeMember pair a statement with a row-mapping query object and the table name members
 * for I5.G_2.e. findById adds a fresh CancellationSignal and uses I5.G_2.f, and isEmpty reads its
 * count query within the call itself.
 */
package M2;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import callables.DeleteAllMembersCallable;
import entity.MemberRecord;
import kotlin.coroutines.Continuation;

public final class MemberDaoImpl implements MemberDao {
    public final BrivivelRoomDatabase_Impl database;
    /**
     * The adapters and the delete-all query in these fields all share the database passed to the
     * constructor.
     */
    public final MemberInsertOrAbortAdapter insertAdapter;
    public final MemberDeleteAdapter deleteAdapter;
    public final MemberDeleteAllQuery deleteAllQuery;
    /**
     * Built from a MemberInsertAdapter and a MemberUpdateAdapter. It is separate from
     * insertAdapter, which is a MemberInsertOrAbortAdapter.
     */
    public final A.l_2 upsertAdapter;

    public MemberDaoImpl(BrivivelRoomDatabase_Impl __db) {
        this.database = __db;
        insertAdapter = new MemberInsertOrAbortAdapter(__db);
        deleteAdapter = new MemberDeleteAdapter(__db);
        deleteAllQuery = new MemberDeleteAllQuery(__db);
        upsertAdapter = new A.l_2(new MemberInsertAdapter(__db), new MemberUpdateAdapter(__db));
    }

    @Override // M2.MemberDao
    public final Object insert(final MemberRecord memberRecord, Continuation continuation) {
        return I5.G_2.g(this.database, new TransactionalMemberInsert(this, memberRecord), continuation);
    }

    @Override // M2.MemberDao
    public final Object update(final MemberRecord memberRecord, Continuation continuation) {
        // TransactionalMemberDelete is the callable that upserts (see its body).
        return I5.G_2.g(this.database, new TransactionalMemberDelete(this, memberRecord), continuation);
    }

    @Override // M2.MemberDao
    public final Object delete(final MemberRecord memberRecord, Continuation continuation) {
        // TransactionalMemberUpdate is the callable that deletes (see its body).
        return I5.G_2.g(this.database, new TransactionalMemberUpdate(this, memberRecord), continuation);
    }

    @Override // M2.MemberDao
    public final Object deleteAll(Continuation continuation) {
        // DeleteAllMembersCallable receives this whole DAO rather than a record.
        return I5.G_2.g(this.database, new DeleteAllMembersCallable(this), continuation);
    }

    @Override // M2.MemberDao
    public final ud.I_2 observeAll() {
        // Both observe queries sort by name ascending. observeMember adds a member_type filter,
        // bound at position 1.
        final z2.p_2 _statement = z2.p_2.b(0, "SELECT * FROM members ORDER BY name ASC");
        return I5.G_2.e(this.database, new String[]{"members"}, new AllMembersQuery(this, (androidx.room.RoomSQLiteQuery) (Object) _statement));
    }

    @Override // M2.MemberDao
    public final ud.I_2 observeMember(String memberType) {
        final z2.p_2 _statement = z2.p_2.b(1, "SELECT * FROM members WHERE member_type = ? ORDER BY name ASC");
        _statement.k(1, memberType);
        return I5.G_2.e(this.database, new String[]{"members"}, new AllMembersSecondQuery(this, (androidx.room.RoomSQLiteQuery) (Object) _statement));
    }

    @Override // M2.MemberDao
    public final Object findById(String str, Continuation continuation) {
        // The id is bound as text at position 1. Each call creates a new CancellationSignal and
        // passes it to I5.G_2.f together with the FirstMemberQuery.
        final z2.p_2 _statement = z2.p_2.b(1, "SELECT * FROM members WHERE id = ?");
        _statement.k(1, str);
        CancellationSignal signal = new CancellationSignal();
        return I5.G_2.f(this.database, signal, new FirstMemberQuery(this, (androidx.room.RoomSQLiteQuery) (Object) _statement), continuation);
    }

    @Override // M2.MemberDao
    public final boolean isEmpty() {
        boolean empty = false;
        // Works like AttendanceDaoImpl.isEmpty: COUNT(*) == 0 gives 1 when there are no members,
        // so 0 rows means true. A cursor with no first row leaves empty false.
        final z2.p_2 _statement = z2.p_2.b(0, "SELECT COUNT(*) == 0 FROM members");
        z2.n_2 db = this.database;
        db.b();
        Cursor cursor = B2.b.b(db, _statement);
        try {
            if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                empty = true;
            }
        } finally {
            // The cursor is closed before _statement.e() runs, and both run even if reading
            // throws.
            cursor.close();
            _statement.e();
        }
        return empty;
    }
}
