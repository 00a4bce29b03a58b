/*
 * On upgrade from schema 1 to 2, creates the attendance table and an index on its member column.
 * Both statements use IF NOT EXISTS, so they do nothing if the table or index already exists.
 */
package app.database.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Version 1 to 2: check-ins and check-outs get their own table, member_status_info. */
public final class FirstMigration {
    public static final A2.a_2 MIGRATION = new A2.a_2(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The cascading foreign key removes or updates a member's rows along with the member,
            // whenever SQLite enforces foreign keys.
            db.execSQL("CREATE TABLE IF NOT EXISTS `member_status_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `member_id` TEXT NOT NULL, `time` TEXT NOT NULL, `status` TEXT NOT NULL, FOREIGN KEY(`member_id`) REFERENCES `members`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_member_status_info_member_id` ON `member_status_info` (`member_id`)");
        }
    };

    private FirstMigration() {
    }
}
