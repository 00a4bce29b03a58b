package app.brivivel.data.entity

/** The name that the Kotlin sources give the expense row. */
typealias ExpenseEntity = entity.ExpenseEntity
