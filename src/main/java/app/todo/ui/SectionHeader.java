package app.todo.ui;

import Hb.Unit;

import H.LazyItemScope;

import Ub.Function3;

import Vb.Intrinsics;
import Vb.Lambda;

import Y.TextKt;

import a0.Composer;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.Modifier;

public final class SectionHeader extends Lambda implements Function3 {
    public final boolean completed;

    public SectionHeader(boolean z) {
        super(3);
        this.completed = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(lazyItemScope, "$this$stickyHeader");
        // The skip path needs the flags masked with 81 to equal exactly 16. For example, 16 & 81 =
        // 16 can skip, but 17 & 81 = 17 always draws the text.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            TextKt.b(completed ? "Completed" : "Pending", e_2.f(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.a;
    }
}
