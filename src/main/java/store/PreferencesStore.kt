package store

import app.brivivel.data.toDomain
import com.dranono.brivivel.domain.model.Expense
import M2.ExpenseDao

/**
 * The expense repository over the main database's ExpenseDao (BrivivelRoomDatabase.getExpenseDao()).
 * The first commit names it store./prefs./preferences.PreferencesStore and
 * app.repository.ExpenseRepository; the callers' imports point here. Java callers read `dao`,
 * Kotlin callers `expenseDao`: the same DAO.
 */
class PreferencesStore(@JvmField val dao: ExpenseDao) {
    /**
     * A getter over the same field, so dao and expenseDao always give the same object.
     */
    val expenseDao: ExpenseDao
        get() = dao

    /** This month's income rows named [title] (the DAO's name-and-month query), as expenses. */
    suspend fun getExpensesByTitle(title: String): List<Expense> =
        dao.getIncomeThisMonthByName(title).map { it.toDomain() }

    /** The expense with this id (the DAO's by-id query), or null. */
    suspend fun getExpenseById(id: Int): Expense? =
        (dao.findById(id) as entity.ExpenseEntity?)?.toDomain()
}
