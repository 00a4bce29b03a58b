package com.dranono.brivivel.data.local

import M2.AttendanceDao
import M2.ExpenseDao
import M2.MemberStatusDao
import M2.MemberDao
import z2.n_2

abstract class BrivivelRoomDatabase : n_2() {
    abstract fun getMemberDao(): ExpenseDao
    abstract fun getAttendanceDao(): AttendanceDao
    abstract fun getSettingsDao(): MemberStatusDao
    abstract fun getCountryCodeDao(): MemberDao

    /**
     * True only when every DAO reports empty; a single non-empty DAO makes it false.
     */
    fun areAllDaosReady(): Boolean {
        return getMemberDao().isEmpty() && getCountryCodeDao().isEmpty() &&
            getAttendanceDao().isEmpty() && getSettingsDao().isEmpty()
    }
}
