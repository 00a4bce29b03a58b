/*
 * Scans BitMatrix lines, marks a member present for today, and applies text edit commands, all
 * through two untyped fields that each method casts to the type it needs. Callers must assign
 * state and editState with the types a method expects before calling it, because a mismatched cast
 * throws ClassCastException and an unassigned field throws on first read. applyEditCommands also
 * writes its result back into state. The companion object holds point helpers that touch neither
 * field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.brivivel.data

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue
import app.qrcode.CurrentSession
import com.google.zxing.ResultPoint
import com.google.zxing.common.BitMatrix
import M2.AttendanceDao
import M2.MemberDao
import entity.AttendanceEntity
import kotlinx.coroutines.flow.first
import kotlin.math.abs

class AttendanceMarker() {
    /**
     * Read as a BitMatrix, AttendanceDao or TextFieldValue depending on the method;
     * applyEditCommands replaces it with the TextFieldValue it builds.
     */
    lateinit var state: Any
    /**
     * Read as a MemberDao or an EditingBuffer; MonthlyAttendanceCountCollector also reads it as a
     * MemberDao.
     */
    lateinit var editState: Any

    /**
     * Checks the point against the width and height of the BitMatrix in state, excluding the far
     * edges.
     */
    fun isWithinBounds(pixel: ResultPoint): Boolean {
        return pixel.x >= 0f && pixel.x < (state as BitMatrix).width &&
                pixel.y > 0f && pixel.y < (state as BitMatrix).height
    }

    /**
     * Walks the line from start toward end with integer steps and counts how often the bit changes
     * value; the end column itself is never read. Example: a horizontal run with bits off, on, on,
     * off at x 0 to 3 and end x 4 gives 2.
     */
    fun countTransitions(startPixel: ResultPoint, endPixel: ResultPoint): Int {
        var x = startPixel.x.toInt()
        var y = startPixel.y.toInt()

        var x1 = endPixel.x.toInt()
        var y1 = endPixel.y.toInt()

        // Swapping axes for steep lines lets the loop always step along the longer axis, so no
        // pixel on that axis is skipped.
        val steep = abs(y1 - y) > abs(x1 - x)
        if (steep) {
            var tmp = x
            x = y
            y = tmp
            tmp = x1
            x1 = y1
            y1 = tmp
        }

        var transitions = 0
        val dx = abs(x1 - x)
        val dy = abs(y1 - y)

        // The error term starts at minus half the major span; each step adds the minor span, and
        // when it turns positive the minor coordinate moves one step and the major span is
        // subtracted.
        var err = -dx / 2
        val ystep = if (y < y1) 1 else -1
        val xstep = if (x < x1) 1 else -1


        val startPixel = if (steep) y else x
        val endPixel = if (steep) x else y
        var wasValid = (state as BitMatrix).get(startPixel, endPixel)

        while (x != x1) {
            val real = if (steep) y else x
            val imag = if (steep) x else y

            val isValid = (state as BitMatrix).get(real, imag)
            if (wasValid != isValid) {
                transitions += 1
                wasValid = isValid
            }

            err += dy
            if (err > 0) {
                // The walk ends early once the minor coordinate has reached its end.
                if (y == y1) break

                y += ystep
                err -= dx
            }

            x += xstep
        }

        return transitions
    }

    /**
     * Needs editState as a MemberDao and state as an AttendanceDao; an unknown member id throws
     * IllegalStateException from error.
     */
    suspend fun markAttendance(value: String): Boolean {
        val member =
            (editState as MemberDao).findById(value)
                ?: error("Member not found")

        val currentDate = CurrentSession.today().toString()

        val marked =
            PresentTodayFlow((state as AttendanceDao).getByMemberAndDate(value, currentDate))
                .first()

        // Only the first value of the today lookup is used; a new present record is written only
        // when none is present, and the return value tells whether it was written.
        return if (!marked) {
            (state as AttendanceDao).upsert(
                AttendanceEntity(
                    0L,
                    member.id,
                    CurrentSession.today().toString(),
                    true,
                )
            )
            true
        } else {
            false
        }
    }

    /**
     * Needs editState as an EditingBuffer and state as the previous TextFieldValue; commands are
     * applied in list order and change the buffer in place.
     */
    fun applyEditCommands(editCommands: List<EditCommand>): TextFieldValue {
        var lastCommand: EditCommand? = null
        try {
            for (command in editCommands) {
                lastCommand = command
                command.applyTo(editState as EditingBuffer)
            }
        } catch (e: Exception) {
            // Rethrows with the buffer's length, composition and selection at the time of failure,
            // and with the original exception as cause.
            throw RuntimeException(buildString {
                append("Error while applying EditCommand batch to buffer (")
                append("length=${(editState as EditingBuffer).length}, composition=${(editState as EditingBuffer).composition}, selection=${TextRange((editState as EditingBuffer).selectionStart, (editState as EditingBuffer).selectionEnd)}):")
                append('\n')
                // The command that failed is marked in the listing
                editCommands.joinTo(this, separator = "\n") { command ->
                    (if (command === lastCommand) " > " else "   ") + command
                }
            }, e)
        }

        // With buffer selection 2 to 5 and a reversed previous selection, the result's selection
        // is 5 to 2.
        val text = AnnotatedString((editState as EditingBuffer).toString())
        val selection = TextRange((editState as EditingBuffer).selectionStart, (editState as EditingBuffer).selectionEnd)
        // Keeps the direction of the previous selection
        val finalSelection = selection.takeIf { !(state as TextFieldValue).selection.reversed }
            ?: TextRange(selection.end, selection.start)
        val newManagedText = TextFieldValue(
            text,
            finalSelection,
            (editState as EditingBuffer).composition
        )
        // Storing the result means the next call checks reversal against this selection.
        state = newManagedText
        return newManagedText
    }

    companion object {
        // Moves the point one unit away from (startX, startY) on both axes
        fun nudgePoint(
            point: ResultPoint,
            startX: Float,
            startY: Float
        ): ResultPoint {
            // Example: point (3, 3) with start (5, 1) becomes (2, 4).
            val x = if (point.x < startX) point.x - 1f else point.x + 1f
            val y = if (point.y < startY) point.y - 1f else point.y + 1f

            return ResultPoint(x, y)
        }

        fun interpolatePoint(
            start: ResultPoint,
            end: ResultPoint,
            n: Int
        ): ResultPoint {
            // Divides the span into n + 1 equal parts and returns only the first inner point;
            // start (0, 0), end (10, 20) and n = 4 give (2, 4).
            val dx = (end.x - start.x) / (n + 1)
            val dy = (end.y - start.y) / (n + 1)

            return ResultPoint(
                start.x + dx, start.y + dy
            )
        }
    }
}
