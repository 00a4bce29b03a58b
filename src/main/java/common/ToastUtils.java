/*
 * A stateless static helper: each call builds a new Toast for context and shows it at once, and
 * the private constructor blocks instances.
 */
package common;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper, which no file of the first commit holds; written from its callers
 * (app.attendance.ui's ShowToast* lambdas call showToast(context, text)): a short toast.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
