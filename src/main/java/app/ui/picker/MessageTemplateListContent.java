/*
 * Builds the entries of a LazyColumn from one template, a member list, a context and a shared
 * callback. Each entry wraps its content in a ComposableLambdaImpl with its own fixed key and is
 * handed over with the receiving scope in a set order. Every entry after the header receives the
 * same callback, context, template and members.
 */
package app.ui.picker;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dranono.brivivel.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Fills the template sheet's lazy column with a header (SendTemplateItem), the e-mail row
 * (SendEmailItem), the SMS row (CountryCodeEntryContent), plus the WhatsApp row for a single member.
 */
public final class MessageTemplateListContent extends Lambda implements Function1 {
    public final ImmutableList members;
    public final MessageTemplate template;
    public final Context context;

    public final Lambda content;

    public MessageTemplateListContent(Function0 content, Context context, MessageTemplate messageTemplate, ImmutableList members) {
        super(1);
        this.members = members;
        this.template = messageTemplate;
        this.context = context;
        this.content = (Lambda) content;
    }
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The LazyColumn receiver must be non-null; a null fails here with a NullPointerException.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MessageTemplate messageTemplate = this.template;
        // The header content needs only the template.
        SendTemplateItem headerContent = new SendTemplateItem(messageTemplate);
        H.y_2.a(lazyListScope, null, new ComposableLambdaImpl(812217561, true, headerContent), 3);
        Lambda content = this.content;
        ImmutableList members = this.members;
        Context context = this.context;
        H.y_2.a(lazyListScope, null, new ComposableLambdaImpl(-1332239792, true, new SendEmailItem((Ub.Function0) content, context, messageTemplate, (od.c_2) members)), 3);
        H.y_2.a(lazyListScope, null, new ComposableLambdaImpl(1215709713, true, new CountryCodeEntryContent((Function0) content, context, messageTemplate, members)), 3);
        // The extra entry appears only with exactly one member: an empty list or two members give
        // three entries, and one member gives four.
        if (members.size() == 1) {
            H.y_2.a(lazyListScope, null, new ComposableLambdaImpl(1125434228, true, new MessageItemContent((Function0) content, context, messageTemplate, members)), 3);
        }
        return Unit.INSTANCE;
    }
}
