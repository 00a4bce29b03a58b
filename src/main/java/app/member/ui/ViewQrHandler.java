/*
 * A one-argument callback that builds a QR view route for the member in the current
 * MemberDetailScreenState and passes it with navController to q2.l_2.o. The Member argument must
 * be non-null, but the route uses the state's member, not the argument.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import com.dranono.brivivel.domain.model.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.routes.ObjectArgView;
import app.routes.StringArgEmpty;

public final class ViewQrHandler extends Lambda implements Function1 {
    public final MutableState uiStateHolder;
    public final q2.l_2 navController;

    public ViewQrHandler(MutableState mutableState, q2.l_2 navController) {
        super(1);
        this.uiStateHolder = mutableState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Member) obj, "it");
        Member member = ((MemberDetailScreenState) this.uiStateHolder.getValue()).memberData;
        if (member != null) {
            // The id query is always appended. A member with a null id yields "view_export_qr/View
            // QR?id=null", because String.valueOf turns null into "null".
            String strConcat = "view_export_qr/View QR".concat("?id=".concat(String.valueOf(member.getId())));
            Ib.q_2.r(new q2.e_2[]{I5.H_2.r("title", ObjectArgView.INSTANCE), I5.H_2.r("id", StringArgEmpty.INSTANCE)});
            q2.l_2.o(this.navController, strConcat, null, 6);
        }
        return Unit.INSTANCE;
    }
}
