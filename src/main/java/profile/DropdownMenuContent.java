/*
 * Emits the dropdown's entries in order: two label/link pairs read from string resources, the
 * about-us entry, the contact-us entry, a Y.l3_2.a call, and the logout entry. Every entry's
 * action first writes false to $dismissFlag, which is SupportCard's expanded state. After that,
 * the link entries open their link, about-us runs $onDismiss, contact-us sends the support email,
 * and logout also sets $showFlag to true. The about-us and logout actions are cached through
 * composer.g() and composer.E(). The link and contact actions are new objects on every pass.
 */
package profile;

import a0.j_2$a_2$a;
import a0.n0_2;

import android.content.Context;

import java.util.Iterator;

public final class DropdownMenuContent extends Vb.o_2 implements Ub.q_2 {
    public final Context $context;
    public final n0_2<Boolean> $dismissFlag;
    public final Ub.a_2<Hb.B_2> $onDismiss;
    public final n0_2<Boolean> $showFlag;

    public DropdownMenuContent(Ub.a_2<Hb.B_2> onDismiss, Context context, n0_2<Boolean> dismissFlag, n0_2<Boolean> showFlag) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$context = context;
        this.$dismissFlag = dismissFlag;
        this.$showFlag = showFlag;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        G.w_2 scope = (G.w_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$DropdownMenu");
        // If changed & 81 equals 16 and composer.t() is true, only composer.w() runs and no entry
        // is emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // Each composer.f call in this method is matched by one composer.H. Keep them paired
            // when editing the code between them.
            composer.f(-960456270);
            String firstLabel = B.v_2.u(2131755526, composer);
            String firstLink = B.v_2.u(2131755527, composer);
            Hb.k_2 firstItem = new Hb.k_2<>(firstLabel, firstLink);
            String secondLabel = B.v_2.u(2131755489, composer);
            String secondLink = B.v_2.u(2131755490, composer);
            // Each pair in the iterable built from this array yields one Y.M_2.b entry. item.a is
            // shown through ChipLabel and item.b is opened by DismissAndOpenLink, so adding a pair
            // adds an entry.
            Iterator iterator = ((Iterable) Ib.q_2.r(new Hb.k_2[]{firstItem, new Hb.k_2<>(secondLabel, secondLink)})).iterator();
            while (iterator.hasNext()) {
                Hb.k_2 item = (Hb.k_2) iterator.next();
                String label = (String) item.a;
                String link = (String) item.b;
                Y.M_2.b(i0.c_2.c(-924267046, new ChipLabel(label), composer), new DismissAndOpenLink(this.$context, link, this.$dismissFlag), null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.H();
            i0.a_2 aboutUsText = (i0.a_2) (Object) SettingsComposables.aboutUsText;
            composer.f(-960455662);
            Ub.a_2<Hb.B_2> onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.J(onDismiss);
            Object rememberedDismiss = composer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            // A new DismissAndRun is built only when dismissChanged is true or the slot returns
            // the a0.j_2.a_2.a sentinel. This keeps a replaced $onDismiss from leaving a stale
            // cached action.
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAndRun(onDismiss, this.$dismissFlag);
                composer.E(rememberedDismiss);
            }
            Ub.a_2 dismissAndRun = (Ub.a_2) rememberedDismiss;
            composer.H();
            Y.M_2.b(aboutUsText, dismissAndRun, null, null, null, false, null, null, null, composer, 6, 508);
            // A fresh SendSupportEmail is built on every pass, and it shares $dismissFlag with the
            // other entries.
            Y.M_2.b(SettingsComposables.contactUsText, new SendSupportEmail(this.$context, this.$dismissFlag), null, null, null, false, null, null, null, composer, 6, 508);
            Y.l3_2.a(null, 0.0f, 0L, composer, 0, 7);
            i0.a_2 logoutText = (i0.a_2) (Object) SettingsComposables.logoutText;
            composer.f(-960453114);
            Object rememberedSwitch = composer.g();
            // Unlike the about-us action, this one is rebuilt only when the sentinel comes back,
            // because neither flag is checked for changes. The first cached SwitchFlags keeps the
            // two flags it was built with.
            if (rememberedSwitch == empty) {
                rememberedSwitch = new SwitchFlags(this.$dismissFlag, this.$showFlag);
                composer.E(rememberedSwitch);
            }
            Ub.a_2 switchFlags = (Ub.a_2) rememberedSwitch;
            composer.H();
            // Only the logout entry passes SettingsComposables.decorativeIcon; every other entry
            // leaves that argument null.
            Y.M_2.b(logoutText, switchFlags, null, null, SettingsComposables.decorativeIcon, false, null, null, null, composer, 24630, 492);
        }
        return Hb.B_2.a;
    }
}
