/*
 * Abstract `n_2` subclass exposing four DAO accessors, plus a check that holds only when all four
 * are empty.
 */
package com.dranono.brivivel.data.local

import M2.AttendanceDao
import M2.ExpenseDao
import M2.MemberStatusDao
import M2.MemberDao
import z2.n_2

abstract class BrivivelRoomDatabase : n_2() {
    abstract fun getExpenseDao(): ExpenseDao
    abstract fun getAttendanceDao(): AttendanceDao
    abstract fun getMemberStatusDao(): MemberStatusDao
    abstract fun getMemberDao(): MemberDao

    fun areAllDaosEmpty(): Boolean {
        // `&&` short-circuits, so once one DAO reports data the remaining DAOs are not queried.
        return getExpenseDao().isEmpty() && getMemberDao().isEmpty() &&
            getAttendanceDao().isEmpty() && getMemberStatusDao().isEmpty()
    }
}
