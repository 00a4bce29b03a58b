/*
 * Turns a one-argument checked-state callback into a call to a two-argument toggle callback. It
 * does this by pairing each incoming Boolean with the member captured when the handler is built.
 */
package members;

import Hb.Unit;

import Ub.Function1;
import Ub.Function2;

import Vb.Lambda;

import com.dranono.brivivel.domain.model.Member;

public final class MemberToggleHandler extends Lambda implements Function1 {
    public final Member member;
    public final Function2<Member, Boolean, Unit> onToggle;

    public MemberToggleHandler(Function2<? super Member, ? super Boolean, Unit> function2, Member member) {
        super(1);
        this.onToggle = (Function2<Member, Boolean, Unit>) function2;
        this.member = member;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, because unboxing it on the next line throws on
        // null.
        Boolean checked = (Boolean) obj;
        checked.booleanValue();
        this.onToggle.invoke(this.member, checked);
        return Unit.INSTANCE;
    }
}
