/*
 * Click handler that passes the screen's memberData to onMemberClick, unless the captured state is
 * loading.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MemberClickAction extends Lambda implements Function0 {
    public final MemberDetailScreenState state;
    public final Function1<Member, Unit> onMemberClick;

    public MemberClickAction(MemberDetailScreenState state, Function1<? super Member, Unit> onMemberClick) {
        super(0);
        this.state = state;
        this.onMemberClick = (Function1<Member, Unit>) onMemberClick;
    }

    @Override
    public final Object invoke() {
        MemberDetailScreenState state = this.state;
        // isLoading is read from the captured state at click time, not when the card was composed.
        // A click while loading is silently dropped.
        if (!state.isLoading) {
            onMemberClick.invoke(state.memberData);
        }
        return Unit.INSTANCE;
    }
}
