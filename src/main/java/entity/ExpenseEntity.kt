package entity

/** A row of `expenses`; income rows have isIncome set. A null id lets the database assign one. */
data class ExpenseEntity(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val amount: Double,
    @JvmField val dateTime: String,
    @JvmField val isIncome: Boolean,
    @JvmField val source: String,
)
