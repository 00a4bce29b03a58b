/*
 * Gives this package's names to row types that other packages declare.
 */
package app.brivivel.data

/** The names that this package's flows give the member and to-do rows. */
typealias Member2 = entity.MemberRecord
typealias TodoRow = entity.TodoItem
typealias AttendanceRecord = app.brivivel.data.entity.AttendanceRecord
