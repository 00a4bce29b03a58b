/*
 * Holds a no-argument function reference whose behaviour is set by variant. Variant 0 clears a
 * DalriZaViewModel's errorState to null. Any other variant passes a MemberDetailViewModel's scope,
 * its exceptionHandler and a new DeleteMemberAction to I0.a_2.k. Both variants return Unit, and
 * the receiver's type must match the variant or the cast throws a ClassCastException.
 */
package dalriza;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.member.ui.DeleteMemberAction;
import app.member.ui.MemberDetailViewModel;

public final class ViewModelCallback extends FunctionReferenceImpl implements Function0 {

    public final int variant;

    public ViewModelCallback(int arity, Object obj, Class cls, String str, String str2, int flags, int variant) {
        super(arity, obj, cls, str, str2, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((DalriZaViewModel) this.receiver).errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                MemberDetailViewModel memberDetailViewModel = (MemberDetailViewModel) this.receiver;
                memberDetailViewModel.getClass();
                m2.a_2 viewModelScope = androidx.lifecycle.S_2.a(memberDetailViewModel);
                DeleteMemberAction deleteMemberAction = new DeleteMemberAction(memberDetailViewModel, null);
                I0.a_2.k(viewModelScope, memberDetailViewModel.exceptionHandler, null, deleteMemberAction, 2);
                return Unit.INSTANCE;
        }
    }
}
