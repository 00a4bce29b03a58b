/*
 * Lazy-list item body that draws MemberDetailScreenKt.CustomFieldsSection for the state's
 * customFieldData. It first calls Cb.d_2.c with f_2.c(base, 16), then uses a modifier that H.c_2.c
 * builds from the item scope.
 */
package app.member.ui;

public final class CustomInfoItem extends Vb.o_2 implements Ub.q_2 {
    public final MemberDetailScreenState state;

    public CustomInfoItem(MemberDetailScreenState memberDetailScreenState) {
        super(3);
        this.state = memberDetailScreenState;
    }

    @Override // Ub.q_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        H.d_2 itemScope = (H.d_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        Vb.m.f(itemScope, "$this$item");
        // Fold in whether the item scope changed when the caller left it undecided
        int flags = (changed & 14) == 0 ? changed | (composer.J(itemScope) ? 4 : 2) : changed;
        // Example: changed = 0 with composer.J true gives 4, and 4 & 91 = 0, so the section is
        // built. changed = 16 with J false gives 18, and 18 & 91 = 18, so that case can take the
        // short branch.
        if ((flags & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(baseModifier, 16));
            androidx.compose.ui.d_2 itemModifier = (androidx.compose.ui.d_2) (Object) H.c_2.c(itemScope, baseModifier);
            MemberDetailScreenKt.CustomFieldsSection(this.state.customFieldData, itemModifier, composer, 8);
        }
        return Hb.B_2.a;
    }
}
