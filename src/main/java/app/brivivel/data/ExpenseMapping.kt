package app.brivivel.data

import app.brivivel.data.entity.ExpenseEntity
import app.util.DateParser
import com.dranono.brivivel.domain.model.Expense

/** The expense of a row; the row's name is the expense's note. */
fun ExpenseEntity.toDomain(): Expense =
    Expense(id, name, amount, DateParser.parse(dateTime), isIncome, source)
