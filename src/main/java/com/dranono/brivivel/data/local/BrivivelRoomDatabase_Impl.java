/*
 * Builds the schema for four tables, where attendance and member_status_info rows point at members
 * through member_id with cascading update and delete. createOpenHelper gives Room a delegate that
 * creates, drops, opens and validates these tables, and onOpen turns on foreign-key enforcement
 * for each connection so the cascades take effect. The invalidation tracker watches all four
 * tables, clearAllTables empties them in one pass, and each of four getters caches the DAO it
 * returns.
 */
package com.dranono.brivivel.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import storage.DatabaseHolder;

import M2.AttendanceDao;
import M2.AttendanceDaoImpl;
import M2.ExpenseDao;
import M2.ExpenseDao2;
import M2.MemberStatusDao;
import M2.MemberDao;
import M2.MemberDaoImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of BrivivelRoomDatabase over four tables: expenses, members, attendance and
 * member_status_info. Each DAO is built lazily and at most once per database instance.
 */
public final class BrivivelRoomDatabase_Impl extends BrivivelRoomDatabase {
    /**
     * Each of these four fields is null until its getter first runs; volatile lets the getters'
     * unlocked read see a fully built object.
     */
    public volatile AttendanceDaoImpl attendanceDao;
    public volatile ExpenseDao2 expenseDao;
    /**
     * Holds a DatabaseHolder, which getMemberStatusDao returns as a MemberStatusDao.
     */
    public volatile DatabaseHolder memberStatusDao;
    public volatile MemberDaoImpl memberDao;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables or views; only the four names
        // passed below can be observed, so writes to a table missing from that list would not
        // notify observers.
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "expenses", "members", "attendance", "member_status_info");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // 4 is the schema version; after the delegate come the identity hash and a legacy hash,
        // which are matched against room_master_table when the database opens.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(4) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // `amount` is REAL, so sums are kept as floating point, and only `id` may be null
                // in this table.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `amount` REAL NOT NULL, `date_time` TEXT NOT NULL, `is_income` INTEGER NOT NULL, `source` TEXT NOT NULL)");
                // Members are keyed by a TEXT `id` supplied on insert rather than an auto number;
                // the contact fields and `fee_amount` are the only nullable columns.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `members` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER NOT NULL, `gender` TEXT NOT NULL, `dial_code` TEXT, `phone_number` TEXT, `email_address` TEXT, `member_type` TEXT NOT NULL, `added_on` TEXT NOT NULL, `fee_amount` REAL, `is_fee_paid` INTEGER NOT NULL, `fee_status_updated_on` TEXT NOT NULL, `custom_fields_data` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Deleting a member removes their attendance rows, and changing a member id
                // rewrites member_id here, but only while foreign_keys is ON, which onOpen sets.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `attendance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `member_id` TEXT NOT NULL, `date` TEXT NOT NULL, `is_present` INTEGER NOT NULL, FOREIGN KEY(`member_id`) REFERENCES `members`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Allows one attendance row per member per date: inserting member m1 twice for the
                // same date violates this index on the second row.
                supportSQLiteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attendance_date_member_id` ON `attendance` (`date`, `member_id`)");
                // The unique index leads with `date`, so it cannot serve lookups or cascades by
                // member_id alone; this index covers them.
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_attendance_member_id` ON `attendance` (`member_id`)");
                // Same cascading link to members as attendance, but without a unique index, so a
                // member can have any number of status rows.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `member_status_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `member_id` TEXT NOT NULL, `time` TEXT NOT NULL, `status` TEXT NOT NULL, FOREIGN KEY(`member_id`) REFERENCES `members`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_member_status_info_member_id` ON `member_status_info` (`member_id`)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that is checked on later opens.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef130b49458748ed8a419f456cc824fa')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The four tables are dropped; room_master_table stays, and createAllTables
                // overwrites its row.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `expenses`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `members`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `attendance`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `member_status_info`");
                List list = BrivivelRoomDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    // the callbacks do nothing here; each entry is only null-checked
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).getClass();
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                List list = BrivivelRoomDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).getClass();
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase is set first so the rest of RoomDatabase sees the open connection.
                BrivivelRoomDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                // SQLite leaves foreign keys off by default for each connection; without this the
                // CASCADE rules and member_id checks would be ignored.
                supportSQLiteDatabase.execSQL("PRAGMA foreign_keys = ON");
                // Sets up change tracking on this connection; it must happen on each open, or
                // writes would not reach observers.
                BrivivelRoomDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                List list = BrivivelRoomDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).getClass();
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs before migrations so FTS sync triggers cannot fire against tables being
                // changed; this schema has no FTS table.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The expected layout of each table is built and compared in turn; the first
                // mismatch returns at once, so later tables are not checked in that call.
                HashMap map = new HashMap(6);
                // Column arguments are name, type, not-null, primary-key position, default value
                // and origin; expenses `id` is nullable because its CREATE lacks NOT NULL.
                map.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                map.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                map.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, 1));
                map.put("date_time", new TableInfo.Column("date_time", "TEXT", true, 0, null, 1));
                map.put("is_income", new TableInfo.Column("is_income", "INTEGER", true, 0, null, 1));
                map.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("expenses", map, hashSet, hashSet2);
                TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, "expenses");
                if (!tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(false, "expenses(com.dranono.brivivel.domain.entity.ExpenseEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
                }
                HashMap map2 = new HashMap(13);
                // Here `id` is TEXT and not null, matching the explicit NOT NULL in the members
                // CREATE.
                map2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                map2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                map2.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, 1));
                map2.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, 1));
                map2.put("dial_code", new TableInfo.Column("dial_code", "TEXT", false, 0, null, 1));
                map2.put("phone_number", new TableInfo.Column("phone_number", "TEXT", false, 0, null, 1));
                map2.put("email_address", new TableInfo.Column("email_address", "TEXT", false, 0, null, 1));
                map2.put("member_type", new TableInfo.Column("member_type", "TEXT", true, 0, null, 1));
                map2.put("added_on", new TableInfo.Column("added_on", "TEXT", true, 0, null, 1));
                map2.put("fee_amount", new TableInfo.Column("fee_amount", "REAL", false, 0, null, 1));
                map2.put("is_fee_paid", new TableInfo.Column("is_fee_paid", "INTEGER", true, 0, null, 1));
                map2.put("fee_status_updated_on", new TableInfo.Column("fee_status_updated_on", "TEXT", true, 0, null, 1));
                map2.put("custom_fields_data", new TableInfo.Column("custom_fields_data", "TEXT", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo tableInfo2 = new TableInfo("members", map2, hashSet3, hashSet4);
                TableInfo tableInfoRead2 = TableInfo.read(supportSQLiteDatabase, "members");
                if (!tableInfo2.equals(tableInfoRead2)) {
                    return new RoomOpenHelper.ValidationResult(false, "members(com.dranono.brivivel.domain.entity.MemberEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
                }
                HashMap map3 = new HashMap(4);
                // Attendance `id` is declared NOT NULL in its CREATE, so not-null is true here,
                // unlike the other auto-number ids.
                map3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map3.put("member_id", new TableInfo.Column("member_id", "TEXT", true, 0, null, 1));
                map3.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                map3.put("is_present", new TableInfo.Column("is_present", "INTEGER", true, 0, null, 1));
                HashSet hashSet5 = new HashSet(1);
                // Arguments are parent table, on-delete action, on-update action, child columns
                // and parent columns; both actions must read CASCADE to match the CREATE.
                hashSet5.add(new TableInfo.ForeignKey("members", "CASCADE", "CASCADE", Arrays.asList("member_id"), Arrays.asList("id")));
                HashSet hashSet6 = new HashSet(2);
                // Indices must match by name, uniqueness, column order and sort order, so a table
                // indexed on (member_id, date) instead would fail validation.
                hashSet6.add(new TableInfo.Index("index_attendance_date_member_id", true, Arrays.asList("date", "member_id"), Arrays.asList("ASC", "ASC")));
                hashSet6.add(new TableInfo.Index("index_attendance_member_id", false, Arrays.asList("member_id"), Arrays.asList("ASC")));
                TableInfo tableInfo3 = new TableInfo("attendance", map3, hashSet5, hashSet6);
                TableInfo tableInfoRead3 = TableInfo.read(supportSQLiteDatabase, "attendance");
                if (!tableInfo3.equals(tableInfoRead3)) {
                    return new RoomOpenHelper.ValidationResult(false, "attendance(com.dranono.brivivel.domain.entity.AttendanceEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
                }
                HashMap map4 = new HashMap(4);
                // As in expenses, `id` has no NOT NULL in its CREATE, so it is nullable here.
                map4.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                map4.put("member_id", new TableInfo.Column("member_id", "TEXT", true, 0, null, 1));
                map4.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, 1));
                map4.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new TableInfo.ForeignKey("members", "CASCADE", "CASCADE", Arrays.asList("member_id"), Arrays.asList("id")));
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new TableInfo.Index("index_member_status_info_member_id", false, Arrays.asList("member_id"), Arrays.asList("ASC")));
                TableInfo tableInfo4 = new TableInfo("member_status_info", map4, hashSet7, hashSet8);
                TableInfo tableInfoRead4 = TableInfo.read(supportSQLiteDatabase, "member_status_info");
                if (!tableInfo4.equals(tableInfoRead4)) {
                    // A false result makes Room reject the database and report this
                    // expected-versus-found text.
                    return new RoomOpenHelper.ValidationResult(false, "member_status_info(com.dranono.brivivel.domain.entity.MemberStatusEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
                }
                // Reached only when all four tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ef130b49458748ed8a419f456cc824fa", "66dd734656f715f4ae36213cc06c160a");
        Context context = databaseConfiguration.context;
        // Throws NullPointerException when the configuration has no context, before any helper is
        // built.
        Intrinsics.checkNotNullParameter(context, "context");
        // A null name gives an in-memory database.
        return new FrameworkSQLiteOpenHelper(context, databaseConfiguration.name, roomOpenHelper);
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No automatic migrations are declared, so each call yields a new empty list.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /** Empties every table in one transaction; foreign keys are checked at its end. */
    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Throws IllegalStateException on the main thread unless the builder allowed main-thread
        // queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // With checks deferred, members can be emptied before its child tables without a
            // mid-transaction failure, so these DELETEs need not follow the foreign-key order.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `expenses`");
            db.execSQL("DELETE FROM `members`");
            db.execSQL("DELETE FROM `attendance`");
            db.execSQL("DELETE FROM `member_status_info`");
            setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran, so a failed DELETE
            // rolls back every table, and the steps below still run.
            endTransaction();
            // A FULL checkpoint moves the WAL contents into the main file so VACUUM can shrink it;
            // the cursor is closed at once since its result is unused.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so this is skipped when the call is
            // nested in an outer transaction that is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Each DAO is mapped to an empty list because none of them needs type converters.
        map.put(ExpenseDao.class, Collections.emptyList());
        map.put(MemberDao.class, Collections.emptyList());
        map.put(AttendanceDao.class, Collections.emptyList());
        map.put(MemberStatusDao.class, Collections.emptyList());
        return map;
    }

    /**
     * Double-checked locking: the unlocked read returns the cached DAO quickly, and the locked
     * recheck makes two racing callers share one instance. The instance is kept in the field named
     * attendanceDao.
     */
    @Override // com.dranono.brivivel.data.local.BrivivelRoomDatabase
    public final AttendanceDao getAttendanceDao() {
        AttendanceDaoImpl attendanceDaoImpl;
        if (this.attendanceDao != null) {
            return this.attendanceDao;
        }
        synchronized (this) {
            if (this.attendanceDao == null) {
                this.attendanceDao = new AttendanceDaoImpl(this);
            }
            attendanceDaoImpl = this.attendanceDao;
        }
        return attendanceDaoImpl;
    }

    @Override // com.dranono.brivivel.data.local.BrivivelRoomDatabase
    public final ExpenseDao getExpenseDao() {
        ExpenseDao2 expenseDao2;
        // Same pattern as getAttendanceDao: a caller arriving after the first build returns here
        // without taking the lock.
        if (this.expenseDao != null) {
            return this.expenseDao;
        }
        synchronized (this) {
            if (this.expenseDao == null) {
                this.expenseDao = new ExpenseDao2(this);
            }
            expenseDao2 = this.expenseDao;
        }
        return expenseDao2;
    }

    @Override // com.dranono.brivivel.data.local.BrivivelRoomDatabase
    public final MemberStatusDao getMemberStatusDao() {
        DatabaseHolder databaseHolder;
        // Same pattern as getAttendanceDao, with the cached object being a DatabaseHolder.
        if (this.memberStatusDao != null) {
            return this.memberStatusDao;
        }
        synchronized (this) {
            if (this.memberStatusDao == null) {
                // Builds a DatabaseHolder bound to this database; later calls return this same
                // object.
                this.memberStatusDao = new DatabaseHolder(this);
            }
            databaseHolder = this.memberStatusDao;
        }
        return databaseHolder;
    }

    @Override // com.dranono.brivivel.data.local.BrivivelRoomDatabase
    public final MemberDao getMemberDao() {
        MemberDaoImpl memberDaoImpl;
        // Same pattern as getAttendanceDao: a caller arriving after the first build returns here
        // without taking the lock.
        if (this.memberDao != null) {
            return this.memberDao;
        }
        synchronized (this) {
            if (this.memberDao == null) {
                this.memberDao = new MemberDaoImpl(this);
            }
            memberDaoImpl = this.memberDao;
        }
        return memberDaoImpl;
    }
}
