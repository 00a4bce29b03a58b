package com.dranono.brivivel.data.local

import M2.TodoDao
import androidx.room.RoomDatabase

/**
 * Holds the DAO kept apart from the main database.
 */
abstract class BackupDisabledDatabase : RoomDatabase() {
    abstract fun getBackupDao(): TodoDao
}
