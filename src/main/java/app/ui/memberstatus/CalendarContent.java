/*
 * A three-argument content lambda that ignores its scope and changed arguments and always calls
 * StatusCalendar with the captured picker state and screen state.
 */
package app.ui.memberstatus;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The calendar view's content (AnimatedVisibility's content; no first-commit file holds it). */
public final class CalendarContent extends Lambda implements Function3 {
    /**
     * Passed on as it is, so a day picked in the calendar is recorded in this same DatePickerState
     * object.
     */
    public final DatePickerState datePickerState;
    public final MemberStatusState state;

    public CalendarContent(DatePickerState datePickerState, MemberStatusState state) {
        super(3);
        this.datePickerState = datePickerState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StatusDetailContentKt.StatusCalendar(this.datePickerState, this.state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
