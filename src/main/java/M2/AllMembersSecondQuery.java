/*
 * Executes a Room query through the DAO's database and collects each row into a MemberRecord,
 * giving back the full list. It decodes rows the same way as AllMembersQuery, but builds the fee
 * amount and paid flag in separate steps. The query is released only in finalize, never after a
 * call, so the callable can be invoked repeatedly with the same bound arguments.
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

public final class AllMembersSecondQuery implements Callable {
    public final MemberDaoImpl dao;
    public final RoomSQLiteQuery query;

    public AllMembersSecondQuery(MemberDaoImpl memberDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = memberDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * The release happens when the object is finalized, so calling call after finalization would
     * use a released query. Until then the query is reused on every call.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }

    @Override
    public final Object call() {
        Cursor cursor = QueryRunner.cursorFor(this.dao.database, this.query);
        try {
            // These column lookups happen once per call, not per row, and throw if any named
            // column is missing from the result.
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
            // Room builds the cursor before this point, so getCount gives the exact capacity. Zero
            // rows return an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A malformed id makes UUID.fromString throw, so no partial list is returned. The
                // cursor is still closed in finally.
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
                // A SQL NULL fee stays null instead of becoming 0.0, which is what getDouble would
                // return.
                Double d = cursor.isNull(columnIndex10) ? null : Double.valueOf(cursor.getDouble(columnIndex10));
                // The flag starts true and is cleared only for a stored 0, so a stored 5 still
                // reads as paid.
                boolean z = true;
                if (cursor.getInt(columnIndex11) == 0) {
                    z = false;
                }
                arrayList.add(new MemberRecord(uuid, string2, i, string3, string4, string5, string6, string7, string8, d, z, cursor.getString(columnIndex12), JsonMaps.fromJson(cursor.getString(columnIndex13))));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
