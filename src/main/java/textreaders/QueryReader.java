/*
 * A zero-argument function whose behaviour is chosen by kind. Kind 3 casts source to
 * AttendanceViewScreenViewModel and returns the current value of its searchQueryState as a String.
 * Any other kind throws IllegalStateException.
 */
package textreaders;

import attendance.ui.AttendanceViewScreenViewModel;

/**
 * An R8 lambda group (new QueryReader(source, kind)) that no first-commit file holds; its one caller,
 * attendance.ui.AttendanceViewScreenViewModel, builds kind 3: a snapshot read of the search query,
 * which snapshotFlow turns into a flow. Only that kind is written.
 */
public final class QueryReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public QueryReader(Object source, int kind) {
        // Arity 0 matches the Function0 it implements.
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read on every call, so each invocation returns the query as it is at that
        // moment.
        switch (this.kind) {
            case 3: {
                AttendanceViewScreenViewModel vm = (AttendanceViewScreenViewModel) this.source;
                return (String) vm.searchQueryState.getValue();
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not used by the first commit's callers");
        }
    }
}
