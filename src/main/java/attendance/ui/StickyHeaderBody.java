/*
 * Composable content lambda that captures the screen state at construction. On each call it either
 * skips or draws AttendanceMonthHeader from that state, passing 0 as the change flags.
 */
package attendance.ui;

/**
 * The attendance log's sticky header card content (no file holds it; written from its caller,
 * StickyHeaderContent): draws AttendanceMonthHeader, the month and year the list shows.
 */
public final class StickyHeaderBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AttendanceViewScreenState state;

    public StickyHeaderBody(AttendanceViewScreenState state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // 0xb equals the 11 used by the other content lambdas. A match together with getSkipping()
        // keeps the header already drawn instead of redrawing it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceViewTopBarKt.AttendanceMonthHeader(this.state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
