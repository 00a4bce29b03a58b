/*
 * Renders the sticky header of the member detail list. It wraps a ButtonBar whose content is a
 * MemberActionButtonBar built from this header's captured state, callbacks, showStatus value and
 * three flag holders. The header itself adds only a background modifier; every card decision is
 * made inside MemberActionButtonBar.
 */
package app.member.ui;

import Y.h1_2;
import Y.i1_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import components.ButtonBarKt;

import com.dranono.brivivel.domain.model.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberStickyHeader extends Lambda implements Function3 {
    /**
     * These fields are handed through unchanged to MemberActionButtonBar on each composition.
     */
    public final MemberDetailScreenState state;
    public final Function1<String, Unit> onPhoneClick;
    public final Function1<Member, Unit> onMemberClick;
    public final boolean showStatus;
    public final Function1<Member, Unit> onMemberEdit;
    public final MutableState<Boolean> showCheckInFlag;
    public final MutableState<Boolean> showCheckOutFlag;
    public final MutableState<Boolean> showOtherFlag;

    public MemberStickyHeader(MemberDetailScreenState state, Function1<? super String, Unit> onPhoneClick,
            Function1<? super Member, Unit> onMemberClick, boolean showStatus,
            Function1<? super Member, Unit> onMemberEdit, MutableState<Boolean> showCheckInFlag,
            MutableState<Boolean> showCheckOutFlag, MutableState<Boolean> showOtherFlag) {
        super(3);
        this.state = state;
        this.onPhoneClick = (Function1<String, Unit>) onPhoneClick;
        this.onMemberClick = (Function1<Member, Unit>) onMemberClick;
        this.showStatus = showStatus;
        this.onMemberEdit = (Function1<Member, Unit>) onMemberEdit;
        this.showCheckInFlag = showCheckInFlag;
        this.showCheckOutFlag = showCheckOutFlag;
        this.showOtherFlag = showOtherFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Unlike the item renderers, this check never queries composer.changed for the scope. Only
        // the passed bits and getSkipping decide whether to skip.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier takes a value obtained through composer.consume. That read subscribes
            // this header to the composition local, so it recomposes when that value changes.
            Modifier background = androidx.compose.foundation.a_2.b(Modifier.Companion,
                    ((h1_2) composer.consume(i1_2.a_5)).n, t0.f0_2.a);
            MutableState<Boolean> checkInFlag = this.showCheckInFlag;
            MutableState<Boolean> checkOutFlag = this.showCheckOutFlag;
            MutableState<Boolean> otherFlag = this.showOtherFlag;
            MemberDetailScreenState screenState = state;
            Function1<String, Unit> phoneClick = this.onPhoneClick;
            Function1<Member, Unit> memberClick = this.onMemberClick;
            boolean statusShown = showStatus;
            Function1<Member, Unit> memberEdit = this.onMemberEdit;
            // A new MemberActionButtonBar is constructed on every recomposition of this header. It
            // is wrapped by i0.c_2.c under a fixed key and passed to ButtonBar as its content.
            ButtonBarKt.ButtonBar(background, (kotlin.jvm.functions.Function3) i0.c_2.c(379766906, new MemberActionButtonBar(screenState, phoneClick, memberClick, statusShown, memberEdit, checkInFlag, checkOutFlag, otherFlag), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
