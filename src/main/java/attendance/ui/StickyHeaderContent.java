/*
 * Sticky header for the attendance list. It draws a Card whose content is a remembered
 * StickyHeaderBody built from the screen state, stored under a fixed integer key.
 */
package attendance.ui;

import core.Unit;

import fab.elevation.Card;

import functions.SuspendFunction3;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdas;

import lazylist.LazyItemScope;

import runtime.Composer;

public final class StickyHeaderContent extends Lambda implements SuspendFunction3 {
    public final AttendanceViewScreenState viewModel;

    public StickyHeaderContent(AttendanceViewScreenState attendanceViewScreenState) {
        super(3);
        this.viewModel = attendanceViewScreenState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the header's item scope is null, naming it in the message.
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // When the change flags under mask 81 equal 16 and the composer is skipping, no input
        // changed and the previous header is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Card.show(androidx.compose.foundation.layout.f_2.a, null, 0L, 0L, 2,
                    0.0f, null,
                    ComposableLambdas.rememberComposableLambda(
                            -2010645357,
                            new StickyHeaderBody(this.viewModel),
                            composer),
                    composer, 12607494, 110);
        }
        return Unit.INSTANCE;
    }
}
