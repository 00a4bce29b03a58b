/*
 * Draws one row of the attendance list inside a lazy list. It receives the item scope, the row
 * index, the composer and the change flags, then looks up the AttendanceCount at that index and
 * draws it with MemberListItem. The row's click action is remembered, so it is rebuilt only when
 * the callback or the row's count changes. The percentage at the row's end comes from an
 * AttendancePercentageItem, and the screen state's search query is passed along with the member.
 */
package attendance.ui;

import core.Unit;

import clicks.ClickLambda;

import app.ui.picker.MemberListItemKt;

import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.AttendanceCount;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Lambda;

import lambdas.ComposableLambdas;

import lazylist.LazyItemModifiers;
import lazylist.LazyItemScope;

import runtime.Composer;

import java.util.List;

public final class AttendanceItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final AttendanceViewScreenState viewModel;

    public AttendanceItemContent(List list, Function1 onItemClick, AttendanceViewScreenState attendanceViewScreenState) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.viewModel = attendanceViewScreenState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller leaves bits 1-2 unset, the composer is asked whether the item scope
        // changed, and 4 (changed) or 2 (same) is stored.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index uses bits 4-5 in the same way: 32 means changed and 16 means same.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Mask 147 covers both parameter slots and bit 0. A result of 146 means both parameters
        // were reported unchanged, so a skipping composer keeps the previous row.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be below items.size(). AttendanceListBuilder passes the size of this
            // same list as the item count.
            AttendanceCount attendanceCount = (AttendanceCount) this.items.get(intValue);
            Modifier modifier = LazyItemModifiers.itemModifier(itemScope, Modifier.Companion);
            composer.startReplaceableGroup(-1270779767);
            Function1 function1 = this.onItemClick;
            boolean invalid = composer.changed(function1) | composer.changed(attendanceCount);
            Object remembered = composer.rememberedValue();
            // The click action is built on the first composition (slot still Empty) or when either
            // input has changed. Otherwise the stored instance is reused.
            if (invalid || remembered == Composer.Companion.Empty) {
                ClickLambda clickLambda = new ClickLambda(2, function1, attendanceCount);
                composer.updateRememberedValue(clickLambda);
                remembered = clickLambda;
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.f_2.b(modifier, false, null, onClick, 7);
            MemberListItemKt.MemberListItem(attendanceCount.getMember(), (androidx.compose.ui.d_2) (Object) clickableModifier, this.viewModel.searchQuery,
                    (Ub.p_2) (Object) ComposableLambdas.rememberComposableLambda(
                            1917978322,
                            new AttendancePercentageItem(attendanceCount),
                            composer),
                    null, (a0.j_2) (Object) composer, 3072, 16);
        }
        return Unit.INSTANCE;
    }
}
