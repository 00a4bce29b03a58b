/*
 * Lazy-list item that draws one c4_2.a row whose click runs SendEmailAction for the stored
 * members, context, template and onDone; MemberSendActions.mailAction and callAction fill two of
 * the row's arguments.
 */
package app.ui.picker;

import H.LazyItemScope;
import Hb.Unit;
import Ub.Function0;
import Ub.Function3;
import Vb.Intrinsics;
import Vb.Lambda;
import Y.c4_2;
import a0.Composer;
import android.content.Context;
import androidx.compose.ui.Modifier;
import com.dranono.brivivel.domain.model.MessageTemplate;

public final class SendEmailItem extends Lambda implements Function3 {
    public final od.c_2 members;
    public final Context context;
    public final Lambda onDone;
    public final MessageTemplate template;

    /**
     * The fields are fixed at construction, so every composition passes the same values to
     * SendEmailAction.
     */
    public SendEmailItem(Function0 function0, Context context, MessageTemplate messageTemplate, od.c_2 memberCollection) {
        super(3);
        this.members = memberCollection;
        this.context = context;
        this.onDone = (Lambda) function0;
        this.template = messageTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With flags 16 (16 & 81 = 16) and a skipping composer the row is not rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            Lambda lambda = this.onDone;
            MessageTemplate messageTemplate = this.template;
            od.c_2 memberCollection = this.members;
            Context context = this.context;
            // A new SendEmailAction is created each time the body runs and is passed to
            // androidx.compose.foundation.f_2.b together with the base modifier, so the click
            // always works on this item's current fields.
            Modifier clickable = androidx.compose.foundation.f_2.b(companion, false, null, new SendEmailAction((Function0) lambda, context, messageTemplate, memberCollection), 7);
            c4_2.a(MemberSendActions.mailAction, clickable, null, null, MemberSendActions.callAction, null, null, 0.0f, 0.0f, composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }
}
