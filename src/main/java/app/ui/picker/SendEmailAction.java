/*
 * Click action that emails a member collection using a message template. It counts the members
 * with a usable address and shows a short toast when the count is zero. Otherwise it hands all
 * members to QrShareHelper.sendEmail with the template's subject and body. onDone runs after
 * either branch.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function0;
import Vb.Lambda;
import android.content.Context;
import android.widget.Toast;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MessageTemplate;
import java.util.Collection;
import java.util.Iterator;
import app.measure.QrShareHelper;

public final class SendEmailAction extends Lambda implements Function0 {
    /**
     * Every element must be a Member, because each one is cast while counting and all of them are
     * copied into a Member array.
     */
    public final od.c_2 members;
    public final Context context;
    public final Lambda onDone;
    public final MessageTemplate template;

    public SendEmailAction(Function0 function0, Context context, MessageTemplate messageTemplate, od.c_2 memberCollection) {
        super(0);
        this.members = memberCollection;
        this.context = context;
        this.onDone = (Lambda) function0;
        this.template = messageTemplate;
    }

    @Override
    public final Object invoke() {
        int i;
        od.c_2 memberList = this.members;
        boolean z = false;
        // counts the members that have an email address
        if (!(memberList instanceof Collection) || !memberList.isEmpty()) {
            Iterator it = memberList.iterator();
            i = 0;
            while (it.hasNext()) {
                String emailAddress = ((Member) it.next()).getEmailAddress();
                // An address counts only when it is non-null and md.n_2.y returns false for it; if
                // the counter ever went negative through int overflow, Ib.q_2.w is called and the
                // method throws.
                if (emailAddress != null && !md.n_2.y(emailAddress) && ++i < 0) {
                    Ib.q_2.w();
                    throw null;
                }
            }
        } else {
            i = 0;
        }
        if (i > 0) {
            z = true;
        }
        Lambda lambda = this.onDone;
        Context context = this.context;
        if (!z) {
            Toast.makeText(context, "Email address not available", 0).show();
            ((Function0) lambda).invoke();
        } else {
            QrShareHelper qrShareHelper = new QrShareHelper(context);
            // The array holds every member, including those without an address; only a zero count
            // stops the send.
            Member[] memberArr = (Member[]) memberList.toArray(new Member[0]);
            MessageTemplate messageTemplate = this.template;
            qrShareHelper.sendEmail(memberArr, messageTemplate.getSubject(), messageTemplate.getBody(), null, false);
            ((Function0) lambda).invoke();
        }
        return Unit.INSTANCE;
    }
}
