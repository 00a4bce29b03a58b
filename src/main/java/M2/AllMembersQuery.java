/*
 * Runs a Room query against the DAO's database and turns every result row into a MemberRecord,
 * returning them as a list. The query object lives as long as this callable and is released only
 * in finalize, so each call runs the same bound query again. Nullable columns are checked with
 * isNull before they are read, and the other columns are read directly.
 */
package M2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import entity.MemberRecord;
import json.JsonMaps;
import kotlin.jvm.internal.Intrinsics;
import util.QueryRunner;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AllMembersQuery implements Callable {
    public final MemberDaoImpl dao;
    public final RoomSQLiteQuery query;

    public AllMembersQuery(MemberDaoImpl memberDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = memberDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Releasing here rather than at the end of call keeps the query usable across repeated calls.
     * Room's pool gets it back only when this object is garbage collected.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }

    @Override
    public final Object call() {
        Cursor cursor = QueryRunner.cursorFor(this.dao.database, this.query);
        try {
            // Each lookup throws if the result set lacks that column, so a query that selects too
            // few columns fails before any row is read.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "age");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "dial_code");
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "email_address");
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "member_type");
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "added_on");
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "fee_amount");
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "is_fee_paid");
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "fee_status_updated_on");
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor, "custom_fields_data");
            // The list is presized to the row count. An empty result gives an empty list, not
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // UUID.fromString throws on a malformed or null id, which abandons the whole list.
                // The finally block still closes the cursor.
                UUID uuid = UUID.fromString(cursor.getString(columnIndex));
                Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
                String string2 = cursor.getString(columnIndex2);
                int i = cursor.getInt(columnIndex3);
                String string3 = cursor.getString(columnIndex4);
                String string4 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                String string5 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                String string6 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
                String string7 = cursor.getString(columnIndex8);
                String string8 = cursor.getString(columnIndex9);
                // A NULL fee_amount becomes a null Double. is_fee_paid is true for any nonzero
                // integer, so 0 gives false and 1 gives true. custom_fields_data is turned back
                // into a map by JsonMaps.fromJson.
                arrayList.add(new MemberRecord(uuid, string2, i, string3, string4, string5, string6, string7, string8, cursor.isNull(columnIndex10) ? null : Double.valueOf(cursor.getDouble(columnIndex10)), cursor.getInt(columnIndex11) != 0, cursor.getString(columnIndex12), JsonMaps.fromJson(cursor.getString(columnIndex13))));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
