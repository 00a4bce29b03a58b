/*
 * Runs a query through the DAO's database and decodes only the first row into a MemberRecord,
 * returning null when the result is empty. It reads nullable contact and fee columns with isNull
 * checks, stores the paid flag as an integer, and turns the custom fields from JSON into a map.
 * The cursor is closed and the query released in finally, which makes each instance single-use.
 */
package M2;

import android.database.Cursor;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import entity.MemberRecord;
import json.JsonMaps;
import kotlin.jvm.internal.Intrinsics;
import util.QueryRunner;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class FirstMemberQuery implements Callable {
    public final MemberDaoImpl dao;
    public final RoomSQLiteQuery query;

    public FirstMemberQuery(MemberDaoImpl memberDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = memberDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        BrivivelRoomDatabase_Impl database = this.dao.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = QueryRunner.cursorFor(database, roomSQLiteQuery);
        try {
            // All thirteen column positions are resolved before the cursor moves. A missing column
            // throws at once.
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
            // The result stays null unless a first row exists.
            MemberRecord memberRecord = null;
            // Only the first row is decoded. Any further rows are skipped.
            if (cursor.moveToFirst()) {
                // A badly formed id makes UUID.fromString throw. The finally block still closes
                // the cursor and releases the query.
                UUID uuid = UUID.fromString(cursor.getString(columnIndex));
                Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
                String string2 = cursor.getString(columnIndex2);
                int i = cursor.getInt(columnIndex3);
                String string3 = cursor.getString(columnIndex4);
                // dial_code, phone_number and email_address may be NULL and come back as null
                // Strings.
                String string4 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                String string5 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                String string6 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
                String string7 = cursor.getString(columnIndex8);
                String string8 = cursor.getString(columnIndex9);
                // A NULL fee becomes null rather than 0.0.
                Double d = cursor.isNull(columnIndex10) ? null : Double.valueOf(cursor.getDouble(columnIndex10));
                // The flag is true unless the stored integer is exactly 0, so 1 and -1 both read
                // as paid.
                boolean z = true;
                if (cursor.getInt(columnIndex11) == 0) {
                    z = false;
                }
                memberRecord = new MemberRecord(uuid, string2, i, string3, string4, string5, string6, string7, string8, d, z, cursor.getString(columnIndex12), JsonMaps.fromJson(cursor.getString(columnIndex13)));
            }
            return memberRecord;
        } finally {
            cursor.close();
            // The release runs even when decoding throws, so a second call on this instance would
            // use a released query.
            roomSQLiteQuery.release();
        }
    }
}
