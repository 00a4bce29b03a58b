/*
 * Provides an UPDATE for the members table that rewrites all thirteen columns of the row whose id
 * matches the record's id. Values are bound the same way as in the insert adapters: optional
 * fields become NULL, the paid flag becomes 0 or 1, and the custom field map becomes JSON. The id
 * is bound twice, once as a SET value and once in the WHERE clause.
 */
package M2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;
import java.util.UUID;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

import entity.MemberRecord;
import kotlin.jvm.internal.Intrinsics;
import room.EntityAdapter;

public final class MemberUpdateAdapter extends EntityAdapter {
    public MemberUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override  // room.EntityAdapter
    public final String createQuery() {
        // The statement has fourteen parameters. The first thirteen are new column values and the
        // fourteenth selects the row. A record whose id is not in the table updates nothing.
        return "UPDATE `members` SET `id` = ?,`name` = ?,`age` = ?,`gender` = ?,`dial_code` = ?,`phone_number` = ?,`email_address` = ?,`member_type` = ?,`added_on` = ?,`fee_amount` = ?,`is_fee_paid` = ?,`fee_status_updated_on` = ?,`custom_fields_data` = ? WHERE `id` = ?";
    }

    @Override  // room.EntityAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        MemberRecord member = (MemberRecord)entity;
        // The UUID is read once so that the same value fills parameter 1 and parameter 14.
        UUID id = member.id;
        String s = id.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        // Because the SET id and the WHERE id come from one value, this statement never changes a
        // row's id.
        statement.bindString(1, s);
        statement.bindString(2, member.name);
        // The age is widened to long for SQLite's integer binding.
        statement.bindLong(3, ((long)member.age));
        statement.bindString(4, member.gender);
        // A null contact field clears the stored value to NULL rather than keeping the old one.
        String s1 = member.dialCode;
        if(s1 == null) {
            statement.bindNull(5);
        }
        else {
            statement.bindString(5, s1);
        }
        String s2 = member.phoneNumber;
        if(s2 == null) {
            statement.bindNull(6);
        }
        else {
            statement.bindString(6, s2);
        }
        String s3 = member.emailAddress;
        if(s3 == null) {
            statement.bindNull(7);
        }
        else {
            statement.bindString(7, s3);
        }
        statement.bindString(8, member.memberType);
        statement.bindString(9, member.addedOn);
        // A null fee overwrites the stored fee with NULL.
        Double feeAmount = member.feeAmount;
        if(feeAmount == null) {
            statement.bindNull(10);
        }
        else {
            statement.bindDouble(10, ((double)feeAmount));
        }
        // The paid flag is encoded as 1 or 0.
        statement.bindLong(11, ((long)(member.isFeePaid ? 1 : 0)));
        statement.bindString(12, member.feeStatusUpdatedOn);
        Map customFieldsData = member.customFieldsData;
        // This throws if the map is null, so a record without custom fields cannot be updated
        // through this adapter.
        Intrinsics.checkNotNullParameter(customFieldsData, "data");
        Gson gson = new Gson();
        // The runtime map class is handed to Gson, so the JSON follows the concrete map type. An
        // empty map becomes {}.
        Class type = customFieldsData.getClass();
        StringWriter writer = new StringWriter();
        try {
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            gson.toJson(customFieldsData, type, jsonWriter);
        }
        catch(IOException e) {
            throw new JsonIOException(e);
        }
        String s4 = writer.toString();
        Intrinsics.checkNotNullExpressionValue(s4, "toJson(...)");
        statement.bindString(13, s4);
        String s5 = id.toString();
        Intrinsics.checkNotNullExpressionValue(s5, "toString(...)");
        // The WHERE parameter is written in the same UUID string form used when rows are inserted,
        // so equal ids match.
        statement.bindString(14, s5);
    }
}
