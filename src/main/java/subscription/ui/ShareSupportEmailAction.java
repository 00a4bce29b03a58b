/*
 * No-argument action that opens a chooser for writing a support email. It reads the recipient from
 * a string resource and builds a body template with blank name, email and phone fields. The
 * template adds app version and device details, then the chooser is started from the stored
 * context. Any Throwable raised on the way, including checked ones from the package lookup, leaves
 * invoke unchanged through sneakyThrow.
 */
package subscription.ui;

import Hb.B_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class ShareSupportEmailAction extends Vb.o_2 implements Ub.a_2 {
    public final Context context;

    public ShareSupportEmailAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            // A one-element array is used because the email extra takes an array of addresses.
            String[] recipients = new String[1];
            Context context = this.context;
            Vb.m.f(context, "context");
            String string = context.getString(2131755147);
            Vb.m.e(string, "getString(...)");
            recipients[0] = string;
            // The version name comes from looking up this app's own package. If that lookup
            // throws, no intent is built or started.
            String body = md.j_2.t("\n                                Name:\n                                Email:\n                                Phone: \n                                \n                                DESCRIBE YOUR ISSUE BELOW\n                                \n                                \n                                _________________\n                                \n                                App version: " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName + "\n                                Android version: " + Build.VERSION.SDK_INT + "\n                                Device: " + Build.MODEL + "\n                                Manufacturer: " + Build.MANUFACTURER + "\n                                Brand: " + Build.BRAND + "\n                                Product: " + Build.PRODUCT + "\n                                From: Subscription Renewal Page\n                            ");
            Intent intent = new Intent("android.intent.action.SENDTO");
            // A bare mailto: URI with the SENDTO action limits matches to activities that handle
            // mail addresses. The recipient, subject and body travel as extras.
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", recipients);
            intent.putExtra("android.intent.extra.SUBJECT", "Support required");
            intent.putExtra("android.intent.extra.TEXT", body);
            String chooserTitle = context.getString(2131755481);
            Vb.m.e(chooserTitle, "getString(...)");
            context.startActivity(Intent.createChooser(intent, chooserTitle));
            return B_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. a missing package) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
