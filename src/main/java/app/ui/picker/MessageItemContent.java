/*
 * Composable lazy-list item content built from a captured context, template, members and callback.
 * It passes MemberSendActions.whatsappAction and chatIconAction together with a clickable modifier
 * whose action is a ClickAction over those same four values. MessageTemplateListContent adds this
 * item only when exactly one member is present.
 */
package app.ui.picker;

import actions.ClickAction;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class MessageItemContent extends Lambda implements Function3 {
    public final ImmutableList members;
    public final Context context;
    public final Lambda content;
    public final MessageTemplate template;

    public MessageItemContent(Function0 function0, Context context, MessageTemplate messageTemplate, ImmutableList members) {
        super(3);
        this.members = members;
        this.context = context;
        this.content = (Lambda) function0;
        this.template = messageTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The item-scope receiver must be non-null; a null fails here with a NullPointerException.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer can skip, the last
        // output is reused.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Lambda content = this.content;
            MessageTemplate template = this.template;
            ImmutableList members = this.members;
            Context context = this.context;
            // The ClickAction captures the same callback, context, template and members that this
            // content holds.
            Y.c4_2.a(MemberSendActions.whatsappAction, androidx.compose.foundation.f_2.b(companion, false, null, new ClickAction((Function0) content, context, template, members), 7), null, null, MemberSendActions.chatIconAction, null, null, 0.0f, 0.0f, composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }
}
