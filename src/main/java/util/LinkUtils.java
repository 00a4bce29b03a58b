/*
 * Starts an ACTION_VIEW intent for the parsed url from the given context, leaving Android to
 * choose the handler for the link's scheme.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/*
 * The link opener that the profile's menu and learn-how-to-use card call (LinkUtils.openUrl); no
 * file of the first commit holds it. Written from its callers: it opens the link in a browser.
 */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
