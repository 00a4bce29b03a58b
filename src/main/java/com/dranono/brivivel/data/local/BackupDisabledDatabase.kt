package com.dranono.brivivel.data.local

import M2.TodoDao
import z2.n_2

/**
 * Holds the DAO kept apart from the main database.
 */
abstract class BackupDisabledDatabase : n_2() {
    abstract fun getBackupDao(): TodoDao
}
