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

import M2.TodoDao;
import M2.TodoDaoImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackupDisabledDatabase_Impl extends BackupDisabledDatabase {
    /**
     * Null until getBackupDao first runs; volatile so a DAO written under the lock is seen fully
     * built by threads that read it without the lock.
     */
    public volatile TodoDaoImpl todoDao;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "todo");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // 1 is the schema version; the two hash strings passed after the delegate are checked
        // against the row kept in room_master_table to detect a schema that differs from this
        // code.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // `id` has no NOT NULL, so its column info below is nullable; AUTOINCREMENT keeps
                // SQLite from reusing ids of deleted rows.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `todo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `content` TEXT NOT NULL, `is_completed` INTEGER NOT NULL, `created_on` TEXT NOT NULL, `completed_on` TEXT)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that is checked on later opens; INSERT OR REPLACE
                // keeps it to one row.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '01ccdb24ff3e51da1d788cb5aaf2d5df')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `todo`");
                List list = BackupDisabledDatabase_Impl.this.mCallbacks;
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
                List list = BackupDisabledDatabase_Impl.this.mCallbacks;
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
                BackupDisabledDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                BackupDisabledDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                List list = BackupDisabledDatabase_Impl.this.mCallbacks;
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
                HashMap map = new HashMap(5);
                // Column arguments are name, type, not-null, primary-key position (1 for the key,
                // 0 otherwise), default value and origin; `id` is nullable because its CREATE
                // lacks NOT NULL.
                map.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                map.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                map.put("is_completed", new TableInfo.Column("is_completed", "INTEGER", true, 0, null, 1));
                map.put("created_on", new TableInfo.Column("created_on", "TEXT", true, 0, null, 1));
                map.put("completed_on", new TableInfo.Column("completed_on", "TEXT", false, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("todo", map, hashSet, hashSet2);
                TableInfo tableInfoRead = TableInfo.read(supportSQLiteDatabase, "todo");
                if (!tableInfo.equals(tableInfoRead)) {
                    // A false result makes Room reject the database and report this
                    // expected-versus-found text.
                    return new RoomOpenHelper.ValidationResult(false, "todo(com.dranono.brivivel.domain.entity.TodoEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "01ccdb24ff3e51da1d788cb5aaf2d5df", "551dec686c4fd221d004da9417217d5d");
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
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `todo`");
            setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran, so a failed DELETE
            // rolls back, and the steps below still run.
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
        map.put(TodoDao.class, Collections.emptyList());
        return map;
    }

    @Override // com.dranono.brivivel.data.local.BackupDisabledDatabase
    public final TodoDao getBackupDao() {
        TodoDaoImpl todoDaoImpl;
        // Lock-free fast path once the DAO exists.
        if (this.todoDao != null) {
            return this.todoDao;
        }
        synchronized (this) {
            // Rechecked under the lock so two callers racing on the first call cannot each build a
            // DAO.
            if (this.todoDao == null) {
                this.todoDao = new TodoDaoImpl(this);
            }
            todoDaoImpl = this.todoDao;
        }
        return todoDaoImpl;
    }
}
