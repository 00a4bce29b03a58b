/*
 * Supplies the statement that removes the members row with a matching id. It binds the record's
 * UUID, in string form, as the only parameter.
 */
package M2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.MemberRecord;
import kotlin.jvm.internal.Intrinsics;
import room.EntityAdapter;

public final class MemberDeleteAdapter extends EntityAdapter {
    public MemberDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override  // room.EntityAdapter
    public final String createQuery() {
        return "DELETE FROM `members` WHERE `id` = ?";
    }

    @Override  // room.EntityAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        MemberRecord member = (MemberRecord)entity;
        // The id is written in the same string form that the query classes parse back with
        // UUID.fromString, so matching rows compare equal.
        String s = member.id.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        statement.bindString(1, s);
    }
}
