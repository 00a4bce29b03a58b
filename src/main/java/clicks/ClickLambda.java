/*
 * invoke checks kind on every call rather than at construction. For kind 2 it casts item to
 * AttendanceCount and callback to Function1, passes getMember().getId() and returns Unit. A
 * mismatched item or callback therefore shows up as a ClassCastException only at click time; any
 * other kind throws IllegalStateException naming it.
 */
package clicks;

import com.dranono.brivivel.domain.model.AttendanceCount;

/**
 * Written from its caller (an R8 lambda group `new ClickLambda(kind, callback, item)`; no file holds
 * it): kind 2, the attendance log's row click, hands the row's member id to the callback (the log's
 * onMemberClick takes a member id). No other kind is built by the files in the build.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ClickLambda(int kind, Object callback, Object item) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(((AttendanceCount) this.item).getMember().getId());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickLambda kind " + this.kind);
    }
}
