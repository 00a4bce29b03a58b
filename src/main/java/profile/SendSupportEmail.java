/*
 * Contact-us action: it clears the flag, then builds a support email and shows a chooser for it.
 * The one recipient comes from a string resource and the subject is fixed. The body is a template
 * with blank Name, Email and Phone fields, followed by the app version and the SDK, model,
 * manufacturer, brand and product values from Build, all passed through md.j_2.t. Any Throwable
 * raised here, including the checked exception from the package lookup, leaves invoke unchanged
 * through rethrow$.
 */
package profile;

import a0.n0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class SendSupportEmail extends Vb.o_2 implements Ub.a_2 {
    public final Context $context;
    public final n0_2<Boolean> $flag;

    public SendSupportEmail(Context context, n0_2<Boolean> flag) {
        super(0);
        this.$context = context;
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        try {
            // The flag is cleared first, so it is already false if the package lookup or
            // startActivity throws later.
            SupportCard.setFlag(this.$flag, false);
            String[] recipients = new String[1];
            Context context = this.$context;
            Vb.m.f(context, "context");
            String string = context.getString(2131755147);
            Vb.m.e(string, "getString(...)");
            recipients[0] = string;
            // versionName is looked up for this app's own package when the action runs.
            // Build.VERSION.SDK_INT is an API level number, for example 34, not a release name.
            String body = md.j_2.t("\n                                Name:\n                                Email:\n                                Phone: \n                                \n                                DESCRIBE YOUR ISSUE BELOW\n                                \n                                \n                                _________________\n                                \n                                App version: "
                    + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName
                    + "\n                                Android version: " + Build.VERSION.SDK_INT
                    + "\n                                Device: " + Build.MODEL
                    + "\n                                Manufacturer: " + Build.MANUFACTURER
                    + "\n                                Brand: " + Build.BRAND
                    + "\n                                Product: " + Build.PRODUCT
                    + "\n                                From: User Profile\n                            ");
            Intent intent = new Intent("android.intent.action.SENDTO");
            // SENDTO with a bare mailto: URI carries no address itself. The recipients go in
            // EXTRA_EMAIL as a String array, the type that extra expects.
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", recipients);
            intent.putExtra("android.intent.extra.SUBJECT", "Support required");
            intent.putExtra("android.intent.extra.TEXT", body);
            String string2 = context.getString(2131755481);
            Vb.m.e(string2, "getString(...)");
            context.startActivity(Intent.createChooser(intent, string2));
            return Hb.B_2.a;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
