/*
 * Renders one lazy-list item that shows an attendance summary built from the captured screen
 * state: the number of attendance records and the member's added-on value. Before the summary it
 * calls Cb.d_2.c with a modifier from f_2.c at 16, then builds the summary's modifier from the
 * item scope.
 */
package app.member.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountHeaderItem extends Lambda implements Function3 {
    /**
     * Captured once at construction; each composition reads attendanceData and memberData from
     * this instance.
     */
    public final MemberDetailScreenState state;

    public CountHeaderItem(MemberDetailScreenState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the caller left the scope's change bits unset, they are filled in from
        // composer.changed(lazyItemScope). The body is skipped only when the masked bits equal 18
        // and the composer reports it may skip.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(lazyItemScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifier, 16));
            Modifier itemModifier = H.c_2.c(lazyItemScope, modifier);
            MemberDetailScreenState screenState = state;
            // The count is the size of state.attendanceData (records), so an empty list shows zero rather than
            // hiding the summary.
            MemberDetailScreenKt.AttendanceSummary(screenState.attendanceData.size(), screenState.memberData.getAddedOn(), itemModifier, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
