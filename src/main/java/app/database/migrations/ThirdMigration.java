/*
 * Adds three columns for the schema 3 to 4 upgrade without touching existing data.
 */
package app.database.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Version 3 to 4: expenses can be income and have a source, members have custom fields. Rows
 * that exist are kept, as expenses with source "Other" and members without custom fields.
 */
public final class ThirdMigration {
    public static final A2.a_2 MIGRATION = new A2.a_2(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // ALTER TABLE ADD COLUMN with NOT NULL needs a default; 0 marks every existing row as
            // an expense, not income.
            db.execSQL("ALTER TABLE `expenses` ADD COLUMN `is_income` INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE `expenses` ADD COLUMN `source` TEXT NOT NULL DEFAULT 'Other'");
            // Every existing member gets the text '{}' as its custom fields data.
            db.execSQL("ALTER TABLE `members` ADD COLUMN `custom_fields_data` TEXT NOT NULL DEFAULT '{}'");
        }
    };

    private ThirdMigration() {
    }
}
