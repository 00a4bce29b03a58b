/*
 * A two-argument composable lambda that supports only kind 1: it casts the stored state and
 * callback to the attendance view screen's state and a one-argument function, and draws
 * AttendanceViewTopBarTitle with them. Any other kind fails with IllegalStateException before the
 * composer is touched.
 */
package fab.elevation;

import attendance.ui.AttendanceViewScreenState;
import attendance.ui.AttendanceViewTopBarKt;

/**
 * Written from its caller (an R8 lambda group `new SwitchedContentLambda(kind, state, callback)`; no
 * file holds it): kind 1 is the attendance log's top-bar title slot, drawing
 * AttendanceViewTopBarTitle (the title, or the search field while searching). No other kind is
 * built by the files in the build.
 */
public final class SwitchedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public SwitchedContentLambda(int kind, Object state, Object callback) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("SwitchedContentLambda kind " + this.kind);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed-flag test matches and the composer is skipping, the title is not
        // redrawn and skipToGroupEnd closes the group.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceViewTopBarKt.AttendanceViewTopBarTitle((AttendanceViewScreenState) this.state,
                    (kotlin.jvm.functions.Function1) this.callback, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
