/*
 * Click action for a link entry: it sets the flag to false through SupportCard.setFlag, then opens
 * $label with LinkUtils.openUrl. DropdownMenuContent fills $label with the entry's link string.
 */
package profile;

import a0.n0_2;

import android.content.Context;

import util.LinkUtils;

public final class DismissAndOpenLink extends Vb.o_2 implements Ub.a_2 {
    public final Context $context;
    public final n0_2<Boolean> $flag;
    public final String $label;

    public DismissAndOpenLink(Context context, String label, n0_2<Boolean> flag) {
        super(0);
        this.$context = context;
        this.$label = label;
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        SupportCard.setFlag(this.$flag, false);
        LinkUtils.openUrl(this.$context, this.$label);
        return Hb.B_2.a;
    }
}
