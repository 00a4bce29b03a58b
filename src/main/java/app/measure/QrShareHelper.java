/*
 * Serves as an email sharer or a config response callback, with context holding a Context, a
 * LinkedHashMap or an AnalyticsManager depending on the constructor; sendEmail needs the Context
 * form and onResponse the AnalyticsManager form. sendEmail keeps members with usable addresses,
 * fills a send intent and opens a chooser.
 */
package app.measure;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.qrcode.DomainDefaults;
import collections.CollectionUtils;
import com.dranono.brivivel.domain.model.Member;
import runtime.Intrinsics;
import text.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class QrShareHelper implements ResponseCallback {
    public final Object context;

    public QrShareHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public void sendEmail(Member[] members, String subject, String bodyTemplate, Uri attachmentUri, boolean sendWithoutAddress) {
        Intrinsics.checkNotNullParameter(members, "to");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(bodyTemplate, "body");
        ArrayList recipients = new ArrayList();
        for (Member member : members) {
            String emailAddress = member.getEmailAddress();
            // A null or blank address drops the member from recipients.
            if (emailAddress != null && !StringUtils.isBlank(emailAddress)) {
                recipients.add(member);
            }
        }
        // Personalization happens only for a single recipient; with two recipients the body's
        // <member> becomes "member".
        String memberName = recipients.size() == 1 ? ((Member) recipients.get(0)).getName() : "member";
        // With no addresses the user gets a toast unless sendWithoutAddress is true, in which case
        // the intent goes out with an empty address list.
        if (recipients.isEmpty() && !sendWithoutAddress) {
            Toast.makeText((Context) this.context, "Email address not available", 0).show();
            return;
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("message/rfc822");
        ArrayList addresses = new ArrayList(CollectionUtils.collectionSizeOrDefault(recipients, 10));
        Iterator it = recipients.iterator();
        while (it.hasNext()) {
            String emailAddress2 = ((Member) it.next()).getEmailAddress();
            Intrinsics.checkNotNull(emailAddress2);
            addresses.add(emailAddress2);
        }
        intent.putExtra("android.intent.extra.EMAIL", (String[]) addresses.toArray(new String[0]));
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        // For example "Hello <member>" with one recipient becomes "Hello " plus that member's
        // name, and the context summary is then appended.
        String bodyText = StringUtils.replace(bodyTemplate, "<member>", memberName);
        Context context = (Context) this.context;
        intent.putExtra("android.intent.extra.TEXT", bodyText + DomainDefaults.contextSummary.invoke(context));
        // A null attachment sends the intent without a stream extra.
        if (attachmentUri != null) {
            intent.addFlags(1);
            intent.putExtra("android.intent.extra.STREAM", attachmentUri);
        }
        String string = context.getString(2131755481);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        context.startActivity(Intent.createChooser(intent, string));
    }

    public QrShareHelper() {
        // Initial capacity is (int)(8 / 0.75 + 1) = (int)11.67 = 11.
        this.context = new LinkedHashMap((int) (8 / 0.75f + 1.0f));
    }

    /**
     * The cast fails unless this helper was built with the AnalyticsManager constructor.
     */
    @Override
    public void onResponse(String str, int status, IOException exception, byte[] body, Map map) {
        ((AnalyticsManager) this.context).handleConfigResponse(str, status, exception, body, map);
    }

    public QrShareHelper(AnalyticsManager analyticsManager) {
        this.context = analyticsManager;
    }

}
