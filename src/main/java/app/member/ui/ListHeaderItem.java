/*
 * An item-scoped list lambda that draws AvatarWithLabel with the member's name. It applies padding
 * of 24 and bottomPadding over the base modifier layout.f_2.a. The body runs unless the changed
 * bits masked with 0x51 equal 16 and composer.t() is true.
 */
package app.member.ui;

import app.ui.picker.AvatarWithLabelKt;

public final class ListHeaderItem extends Vb.o_2 implements Ub.q_2 {
    public final boolean $isFirstItem;
    public final MemberDetailScreenState $state;

    public ListHeaderItem(boolean isFirstItem, MemberDetailScreenState memberDetailScreenState) {
        super(3);
        this.$isFirstItem = isFirstItem;
        this.$state = memberDetailScreenState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 scope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$item");
        if ((changed & 0x51) != 16 || !composer.t()) {
            // The first item gets a bottom padding of 0 and every other item gets 24. For example,
            // isFirstItem=false yields the values 24 and 24.
            float bottomPadding = !this.$isFirstItem ? (float) 24 : (float) 0;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.f_2.a, 0.0f, 24, 0.0f, bottomPadding, 5);
            AvatarWithLabelKt.AvatarWithLabel(this.$state.memberData.getName(), modifier, null, composer, 0, 4);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
