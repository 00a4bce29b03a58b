/*
 * On upgrade from schema 2 to 3, adds the expenses table, skipping creation if it already exists.
 */
package app.database.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Version 2 to 3: expenses are recorded, in the table expenses. */
public final class SecondMigration {
    public static final A2.a_2 MIGRATION = new A2.a_2(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // amount is REAL, so amounts are stored as floating point.
            db.execSQL("CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `amount` REAL NOT NULL, `date_time` TEXT NOT NULL)");
        }
    };

    private SecondMigration() {
    }
}
