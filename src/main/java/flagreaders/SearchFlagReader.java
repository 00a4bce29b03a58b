/*
 * A no-argument function that reads a flag from its source. The only kind is 2, which casts the
 * source to the attendance view screen's view model and returns the current value of
 * isSearchingState. Every other kind throws IllegalStateException, so a wrongly built instance
 * fails on its first call instead of returning a default.
 */
package flagreaders;

import attendance.ui.AttendanceViewScreenViewModel;

/**
 * An R8 lambda group (new SearchFlagReader(source, kind)) that no first-commit file holds; its one caller,
 * attendance.ui.AttendanceViewScreenViewModel, builds kind 2: a snapshot read of whether search is on,
 * which snapshotFlow turns into a flow. Only that kind is written.
 */
public final class SearchFlagReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public SearchFlagReader(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                AttendanceViewScreenViewModel vm = (AttendanceViewScreenViewModel) this.source;
                return (Boolean) vm.isSearchingState.getValue();
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not used by the first commit's callers");
        }
    }
}
