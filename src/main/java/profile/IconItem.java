/*
 * Draws one clickable row: $onClick becomes a clickable modifier, and Y.c4_2.a receives it with
 * the to-do and task-description texts and the checklist and subscription icons from
 * SettingsComposables.
 */
package profile;

public final class IconItem extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onClick;

    public IconItem(Ub.a_2<Hb.B_2> onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 scope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$item");
        // If changed & 81 equals 16 and composer.t() is true, only composer.w() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.f_2.b(androidx.compose.ui.d_2.a_2.a, false, null, this.$onClick, 7);
            Y.c4_2.a(SettingsComposables.todoText, clickable, null, SettingsComposables.taskDescriptionText, SettingsComposables.checklistIcon, SettingsComposables.subscriptionIcon, null, 0.0f, 0.0f, composer, 224262, 452);
        }
        return Hb.B_2.a;
    }
}
