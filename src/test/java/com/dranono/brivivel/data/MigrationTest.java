/*
 * Builds a version-1 database by hand in the file the app's Room database uses. It then lets Room
 * open that file and checks that the migrated rows read back through the current DAOs and
 * repository. The file is written and closed before Databases.main is called, so it is the file
 * Room opens.
 */
package com.dranono.brivivel.data;

import static com.dranono.brivivel.data.Databases.await;
import static com.dranono.brivivel.data.Databases.first;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

import app.brivivel.data.MemberStatusRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MigrationTest {

    @Test
    public void aVersionOneDatabaseMigratesToTheCurrentOneWithItsRows() {
        Context context = ApplicationProvider.getApplicationContext();
        try (SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("brivivel.db"), null)) {
            v1.execSQL("CREATE TABLE `members` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER NOT NULL, `gender` TEXT NOT NULL, `dial_code` TEXT, `phone_number` TEXT, `email_address` TEXT, `member_type` TEXT NOT NULL, `added_on` TEXT NOT NULL, `fee_amount` REAL, `is_fee_paid` INTEGER NOT NULL, `fee_status_updated_on` TEXT NOT NULL, PRIMARY KEY(`id`))");
            v1.execSQL("CREATE TABLE `attendance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `member_id` TEXT NOT NULL, `date` TEXT NOT NULL, `is_present` INTEGER NOT NULL, FOREIGN KEY(`member_id`) REFERENCES `members`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            v1.execSQL("CREATE UNIQUE INDEX `index_attendance_date_member_id` ON `attendance` (`date`, `member_id`)");
            v1.execSQL("CREATE INDEX `index_attendance_member_id` ON `attendance` (`member_id`)");
            v1.execSQL("INSERT INTO members VALUES ('6f1c8e52-3a2b-4c8e-9a1d-2f0b7c5d9e31', 'Asha', 30, 'female', '+91', '98765', NULL, 'membership', '2024-03-05', 500.0, 1, '2024-03-05')");
            v1.execSQL("INSERT INTO attendance (member_id, date, is_present) VALUES ('6f1c8e52-3a2b-4c8e-9a1d-2f0b7c5d9e31', '2024-03-06', 1)");
            // setVersion writes SQLite's user_version, which Room reads to choose the migrations
            // that start at version 1.
            v1.setVersion(1);
        }

        BrivivelRoomDatabase db = Databases.main();
        MemberStatusRepository repository = new MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao());
        List<? extends Member> members = first(repository.observeMembers());
        assertEquals(1, members.size());
        assertEquals("Asha", members.get(0).getName());
        // The version-1 members table has no custom fields column, so the migrated member comes
        // back with an empty map.
        assertEquals(0, members.get(0).getCustomFieldsData().size());
        // The attendance row from the first version is still found by its date after the
        // migration.
        assertEquals(1, first(db.getAttendanceDao().getByDate("2024-03-06")).size());
        // The expense table has no version-1 counterpart. The query returns an empty list instead
        // of failing, so the migrated database has that table.
        assertEquals(List.of(), await((s, c) -> db.getExpenseDao().getIncomeThisMonthByName("Fees", c)));
    }
}
