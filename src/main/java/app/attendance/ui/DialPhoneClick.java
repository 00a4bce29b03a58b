/*
 * Click action that starts an ACTION_DIAL intent for phoneNumber through the captured context. Any
 * Throwable from startActivity is turned into a failure result rather than propagated, and Hb.m.a
 * on that result picks the clipboard branch. invoke returns Unit on both paths.
 */
package app.attendance.ui;

import G.w_2;

import M0.G0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DialPhoneClick extends Lambda implements Function0 {
    public final String $phoneNumber;
    public final w_2 $columnScope;
    public final Context $context;
    public final G0_2 $clipboardManager;

    public DialPhoneClick(String str, w_2 columnScope, Context context, G0_2 clipboardManager) {
        super(0);
        this.$phoneNumber = str;
        this.$columnScope = columnScope;
        this.$context = context;
        this.$clipboardManager = clipboardManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.$phoneNumber;
        // Uri.fromParts puts the number in the scheme-specific part of a tel URI and encodes it,
        // so characters such as spaces or a plus sign are not parsed as URI syntax.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", str, (String) null));
        Context context = this.$context;
        Object result;
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Catching Throwable keeps any error from startActivity, not only a missing activity,
            // out of the click handler.
            result = ResultKt.createFailure(th);
        }
        // When no dialer could be opened, the number is copied to the clipboard instead
        if (Hb.m.a(result) != null) {
            // The clipboard gets the plain number string, not the tel URI.
            U0.b text = new U0.b(str, null, null, 6, null);
            this.$clipboardManager.b(text);
        }
        return Unit.INSTANCE;
    }
}
