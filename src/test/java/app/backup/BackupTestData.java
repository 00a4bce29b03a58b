/*
 * Test helpers. member builds a Member with fixed fields apart from the name and a random id.
 * memberNames reads the names in a database file directly through plain SQLite, independent of
 * Room.
 */
package app.backup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.Cursor;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.datetime.LocalDate;

/**
 * Members for the backup and transfer tests (Kotlin would call Member's constructor by its
 * pre-renaming types), and the member names in the database's file as a new connection reads them
 * (a restore writes the file under the closed database).
 */
public final class BackupTestData {
    private BackupTestData() {
    }

    public static Member member(String name) {
        LocalDate date = new LocalDate(2024, 3, 5);
        return new Member(name, 30, Gender.FEMALE, UUID.randomUUID(), "+91", "98765", null, MemberType.MEMBERSHIP, 500.0,
                date, true, date, Map.of());
    }

    public static List<String> memberNames(Context context, String databaseName) {
        // getDatabasePath resolves the name under the app's databases directory.
        String path = context.getDatabasePath(databaseName).getPath();
        List<String> names = new ArrayList<>();
        // The read-only flag never creates the file, so a missing database makes the open fail.
        // try-with-resources closes the cursor, then the database, even if a read throws.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT name FROM members ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }
}
