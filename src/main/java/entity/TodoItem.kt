package entity

/** A row of `todo` (the database kept apart from backups); dates are ISO text. */
data class TodoItem(
    @JvmField val id: Long?,
    @JvmField val content: String,
    @JvmField val isCompleted: Boolean,
    @JvmField val createdOn: String,
    @JvmField val completedOn: String?,
)
