/*
 * Builds one lazy-list item. It hands a SendSms click to androidx.compose.foundation.f_2.b and
 * passes the result, with MemberSendActions.smsAction and smsIconAction, to Y.c4_2.a. SendSms
 * gathers every member's non-blank phone number and opens one smsto: intent for all of them with
 * the template body filled in, or shows a toast when there are none. It always ends by calling
 * onDone.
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
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.ui.Modifier;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MessageTemplate;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The SMS row of the message template sheet (MessageTemplateListContent builds it, between the
 * e-mail row and the single member's WhatsApp row, with the sheet's dismiss action, the context,
 * the template and the members); no file of the first commit holds it. Written like the e-mail row
 * (SendEmailItem) with the SMS label and icon of MemberSendActions: tapping it opens the SMS app
 * (an smsto: intent) for the members that have a phone number, with the template's body in which
 * "<member>" is the one recipient's name (else "member"), as the WhatsApp and e-mail senders do;
 * with no number it says so. Then the sheet is dismissed.
 */
public final class CountryCodeEntryContent extends Lambda implements Function3 {
    /**
     * Kept as a Lambda and handed to SendSms as a Function0, so the same dismiss action runs after
     * every tap.
     */
    public final Lambda onDone;
    public final Context context;
    public final MessageTemplate template;
    public final ImmutableList members;

    public CountryCodeEntryContent(kotlin.jvm.functions.Function0 onDone, Context context, MessageTemplate template, ImmutableList members) {
        super(3);
        this.onDone = (Lambda) onDone;
        this.context = context;
        this.template = template;
        this.members = members;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When this test holds and the composer is skipping, the previously composed item stays
        // and no new click lambda is built.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            Modifier clickable = androidx.compose.foundation.f_2.b(companion, false, null, new SendSms((Function0) this.onDone, this.context, this.template, this.members), 7);
            c4_2.a(MemberSendActions.smsAction, clickable, null, null, MemberSendActions.smsIconAction, null, null, 0.0f, 0.0f, composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }

    /** The SMS row's click. */
    public static final class SendSms extends Lambda implements Function0 {
        public final Function0 onDone;
        public final Context context;
        public final MessageTemplate template;
        public final ImmutableList members;

        public SendSms(Function0 onDone, Context context, MessageTemplate template, ImmutableList members) {
            super(0);
            this.onDone = onDone;
            this.context = context;
            this.template = template;
            this.members = members;
        }

        @Override
        public final Object invoke() {
            List<String> numbers = new ArrayList<>();
            // Default name for the template, used unless exactly one member has a number.
            String memberName = "member";
            for (Object o : this.members) {
                Member member = (Member) o;
                String phone = member.getPhoneNumberWithDialCode();
                // Blank or null numbers are skipped. Each kept number overwrites memberName, so
                // after the loop it names the last member with a number.
                if (phone != null && !phone.trim().isEmpty()) {
                    numbers.add(phone);
                    memberName = member.getName();
                }
            }
            if (numbers.isEmpty()) {
                Toast.makeText(this.context, "Phone number not available", 0).show();
            } else {
                // Example: members A and B with numbers p1 and p2 give smsto:p1;p2 and the name
                // member; if only A has a number, the result is smsto:p1 with A's name.
                if (numbers.size() != 1) {
                    memberName = "member";
                }
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + String.join(";", numbers)));
                // replace swaps every <member> in the body, so Hi <member> becomes Hi A for a
                // single recipient A.
                intent.putExtra("sms_body", this.template.getBody().replace("<member>", memberName));
                this.context.startActivity(intent);
            }
            // Reached after either branch, so onDone runs whether or not a number was found.
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
    }
}
