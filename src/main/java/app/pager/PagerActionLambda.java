/*
 * Bundles three two-argument callbacks chosen by id. Id 0 takes a page number, clamps it through
 * the captured PagerState's coercePage and stores it in targetPageState. Id 1 takes a Member and a
 * checked flag and launches UpdateFeeStatusCoroutine in the MembersViewModel's scope with its
 * exceptionHandler. Any other id takes a composer and a flag word, and passes a StateActionLambda
 * and SelvoLorComposables.buttonContent to w0_2.c.
 */
package app.pager;

import Y.w0_2;
import a0.n0_2;
import selvolor.SelvoLorComposables;
import com.dranono.brivivel.domain.model.Member;
import common.StateActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import members.MembersViewModel;
import members.UpdateFeeStatusCoroutine;

public final class PagerActionLambda extends Lambda implements Function2 {
    public final int id;
    /**
     * Holds a PagerState, a MembersViewModel or an n0_2, depending on id. invoke casts it to
     * match, so a mismatched pair throws ClassCastException.
     */
    public final Object this$0;

    public PagerActionLambda(Object obj, int i) {
        super(2);
        this.id = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Only obj2 is read for id 0; obj is ignored.
                int page = ((Number) obj2).intValue();
                PagerState pagerState = (PagerState) this.this$0;
                pagerState.targetPageState.g(pagerState.coercePage(page));
                return Unit.INSTANCE;
            case 1:
                Member member = (Member) obj;
                boolean checked = ((Boolean) obj2).booleanValue();
                // Throws when member is null, before any coroutine is started.
                Intrinsics.checkNotNullParameter(member, "member");
                MembersViewModel membersViewModel = (MembersViewModel) this.this$0;
                m2.a_2 viewModelScope = androidx.lifecycle.S_2.a(membersViewModel);
                UpdateFeeStatusCoroutine updateFeeStatusCoroutine = new UpdateFeeStatusCoroutine(member, membersViewModel, checked, null);
                I0.a_2.k(viewModelScope, membersViewModel.exceptionHandler, null, updateFeeStatusCoroutine, 2);
                return Unit.INSTANCE;
            default:
                a0.j_2 composer = (a0.j_2) obj;
                // Runs the body unless the masked flags equal 2 and composer.t() is true. Flags 2
                // give 2 & 11 = 2, so composer.t() decides; flags 3 give 3, which always runs the
                // body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                    composer.f(1715324748);
                    Object value = composer.g();
                    Object empty = a0.j_2.a_2.a;
                    // A new StateActionLambda is built only when composer.g() returns the sentinel
                    // a0.j_2.a_2.a. Otherwise the returned value is cast to Function0 and used as
                    // is.
                    if (value == empty) {
                        Object action = new StateActionLambda((n0_2) this.this$0, 1);
                        composer.E(action);
                        value = action;
                    }
                    Function0 function0 = (Function0) value;
                    composer.H();
                    w0_2.c(function0, null, false, null, null, null, null, null, null, SelvoLorComposables.buttonContent, composer, 805306374, 510);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
        }
    }
}
