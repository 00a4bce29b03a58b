/*
 * A bound function reference that passes each tapped Member to the view model's selectMember and
 * returns Unit, fitting a (Member) -> Unit callback.
 */
package selvolor;

import com.dranono.brivivel.domain.model.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The checked-in screen's row reference (no file holds it; SelvoLorScreen builds it as
 * SelvoLorViewModel::selectMember, and the screen's restart lambda and rows name it MemberActions):
 * a tapped member is selected, or unselected when it was.
 */
public final class SelectMemberFunction extends FunctionReferenceImpl implements Function1 {
    public SelectMemberFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * receiver must be a SelvoLorViewModel and the argument a Member; a null argument fails
     * Kotlin's non-null parameter check in selectMember.
     */
    @Override
    public final Object invoke(Object member) {
        ((SelvoLorViewModel) this.receiver).selectMember((Member) member);
        return Unit.INSTANCE;
    }
}
