/*
 * Builds the body of a drop-down list. It emits two entries with c4_2.a, each with a label from a
 * string resource, an icon from ContactUsComposables and the shared menuState. The entries sit
 * between two Cb.d_2.c calls. The first entry's click runs DialPhoneClickCopy with the context and
 * its label. The second runs DialPhoneClick with its label as the number, so that label is also
 * what gets dialled or copied.
 */
package app.attendance.ui;

import B.v_2;

import G.w_2;

import M0.G0_2;

import Y.a4_2;
import Y.c4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class DropDownItemContent extends Lambda implements Ub.q_2 {
    public final a4_2 $menuState;
    public final Context $context;
    public final G0_2 $clipboardManager;

    public DropDownItemContent(a4_2 menuState, Context context, G0_2 clipboardManager) {
        super(3);
        this.$menuState = menuState;
        this.$context = context;
        this.$clipboardManager = clipboardManager;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w_2 DropDownListItem = (w_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Vb.m.f(DropDownListItem, "$this$DropDownListItem");
        // If the low bits (mask 14) of the changed flags are zero, 4 or 2 is added depending on
        // composer.J(DropDownListItem). The body is skipped, with only composer.w() called, when
        // the result masked by 91 equals 18 and composer.t() is true.
        if ((((intValue & 14) != 0 ? intValue : (intValue | (composer.J(DropDownListItem) ? 4 : 2))) & 91) != 18 || !composer.t()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            // Shared by the Cb.d_2.c calls before and after the entries, so both get the same
            // f_2.c(modifier, 8) modifier.
            float f = 8;
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifier, f));
            String stringResource = v_2.u(2131755147, composer);
            Context context = this.$context;
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.f_2.b(modifier, false, null, new DialPhoneClickCopy(context, stringResource), 7);
            i0.a_2 composableLambda = i0.c_2.c(-1878527476, new TextContent(stringResource), composer);
            i0.a_2 firstItemIcon = ContactUsComposables.FirstItemIcon;
            a4_2 menuState = this.$menuState;
            c4_2.a(composableLambda, clickable, null, null, null, firstItemIcon, menuState, 0.0f, 0.0f, composer, 196614, 412);
            String stringResource2 = v_2.u(2131755148, composer);
            // stringResource2 is both the text drawn by SecondaryTextContent and the number
            // DialPhoneClick dials or copies, so the two cannot differ.
            c4_2.a(i0.c_2.c(33842179, new SecondaryTextContent(stringResource2), composer), androidx.compose.foundation.f_2.b(modifier, false, null, new DialPhoneClick(stringResource2, DropDownListItem, context, this.$clipboardManager), 7), null, null, null, ContactUsComposables.PhoneItemIcon, menuState, 0.0f, 0.0f, composer, 196614, 412);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifier, f));
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
