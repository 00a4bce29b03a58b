/*
 * Click handler that passes the screen's memberData to onMemberEdit, unless the captured state is
 * loading.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MemberEditAction extends Lambda implements Function0 {
    public final MemberDetailScreenState state;
    public final Function1<Member, Unit> onMemberEdit;

    public MemberEditAction(MemberDetailScreenState state, Function1<? super Member, Unit> onMemberEdit) {
        super(0);
        this.state = state;
        this.onMemberEdit = (Function1<Member, Unit>) onMemberEdit;
    }

    @Override
    public final Object invoke() {
        MemberDetailScreenState state = this.state;
        // While isLoading is true the click does nothing. The edit callback only ever receives
        // memberData from the state instance this handler was built with.
        if (!state.isLoading) {
            onMemberEdit.invoke(state.memberData);
        }
        return Unit.INSTANCE;
    }
}
