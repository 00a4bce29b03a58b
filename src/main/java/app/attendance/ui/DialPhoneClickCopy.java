/*
 * Starts a SENDTO intent on a mailto URI built from the captured address, using the captured
 * context. Only ActivityNotFoundException is caught and turned into the error toast; other
 * failures reach the caller.
 */
package app.attendance.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the contact details' first row (no file holds it; written from its caller,
 * DropDownItemContent, which hands it the context and the row's label, the support e-mail
 * address): opens a mail app on a new message to that address. A device without a mail app
 * shows the error toast.
 */
public final class DialPhoneClickCopy extends Lambda implements Function0 {
    public final Context $context;
    public final String $address;

    public DialPhoneClickCopy(Context context, String address) {
        super(0);
        this.$context = context;
        this.$address = address;
    }

    @Override
    public final Object invoke() {
        // The address is appended exactly as given, so address x gives the URI mailto:x. SENDTO
        // with that scheme matches apps that handle mailto.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + this.$address));
        try {
            this.$context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            new ShowErrorToast(this.$context).invoke();
        }
        return Unit.INSTANCE;
    }
}
