/*
 * Returns a value from the source chosen by kind. Kind 1 casts the source to
 * AttendanceViewScreenViewModel and boxes the int held in its yearState.
 */
package outlined;

import attendance.ui.AttendanceViewScreenViewModel;

/**
 * An R8 lambda group (new YearReader(source, kind)) that no first-commit file holds; its one caller,
 * attendance.ui.AttendanceViewScreenViewModel, builds kind 1: a snapshot read of the selected year,
 * which snapshotFlow turns into a flow. Only that kind is written.
 */
public final class YearReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public YearReader(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                AttendanceViewScreenViewModel vm = (AttendanceViewScreenViewModel) this.source;
                // The year is read through yearState on every call and never cached, so a changed
                // year shows up on the next read.
                return Integer.valueOf(vm.yearState.getIntValue());
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not used by the first commit's callers");
        }
    }
}
