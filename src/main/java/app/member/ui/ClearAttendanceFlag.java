/*
 * A no-argument callback that writes false into the attendance-marked MutableState it was built
 * with, then returns Unit.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAttendanceFlag extends Lambda implements Function0 {
    /**
     * The creator of this callback shares this state with it, and this class only ever writes
     * false into it, never true.
     */
    public final MutableState<Boolean> attendanceMarkedState;

    public ClearAttendanceFlag(MutableState<Boolean> mutableState) {
        super(0);
        this.attendanceMarkedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.attendanceMarkedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
