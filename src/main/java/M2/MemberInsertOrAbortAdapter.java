/*
 * Supplies an INSERT OR ABORT statement for the members table and binds a MemberRecord's thirteen
 * fields to the positional parameters. The optional text fields and the fee become NULL when
 * absent, the paid flag becomes 0 or 1, and the custom field map is serialized to JSON with Gson.
 */
package M2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

import entity.MemberRecord;
import kotlin.jvm.internal.Intrinsics;

public final class MemberInsertOrAbortAdapter extends z2.h_2 {
    public MemberInsertOrAbortAdapter(RoomDatabase database) {
        super(database);
    }

    @Override  // EntityInsertionAdapter
    public final String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes SQLite fail the statement and
        // undo its changes. ABORT is also SQLite's default for a plain INSERT.
        return "INSERT OR ABORT INTO `members` (`id`,`name`,`age`,`gender`,`dial_code`,`phone_number`,`email_address`,`member_type`,`added_on`,`fee_amount`,`is_fee_paid`,`fee_status_updated_on`,`custom_fields_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override  // EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        MemberRecord member = (MemberRecord)entity;
        String s = member.id.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        statement.bindString(1, s);
        statement.bindString(2, member.name);
        // The int age is bound through bindLong because SQLite integer parameters are 64-bit.
        statement.bindLong(3, ((long)member.age));
        statement.bindString(4, member.gender);
        // Each optional field is tested separately, so a member can have an email but no phone,
        // and only the missing one is bound as NULL.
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
        // bindNull keeps an unknown fee apart from a fee of 0.0.
        Double feeAmount = member.feeAmount;
        if(feeAmount == null) {
            statement.bindNull(10);
        }
        else {
            statement.bindDouble(10, ((double)feeAmount));
        }
        // The boolean is encoded as 1 or 0, which the query classes decode as nonzero or zero.
        statement.bindLong(11, ((long)(member.isFeePaid ? 1 : 0)));
        statement.bindString(12, member.feeStatusUpdatedOn);
        Map customFieldsData = member.customFieldsData;
        // This check throws if the record holds a null map, so a member always stores some JSON
        // text in column 13.
        Intrinsics.checkNotNullParameter(customFieldsData, "data");
        Gson gson = new Gson();
        Class type = customFieldsData.getClass();
        // Gson writes into an in-memory buffer. The checked IOException is turned into
        // JsonIOException so bind needs no throws clause.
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
    }
}
