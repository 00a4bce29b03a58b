/*
 * Draws one clickable row: the stored $onClick becomes a clickable modifier on the base modifier,
 * and Y.c4_2.a receives it with the load-data text, the secondary text and the icon from
 * SettingsComposables; TrialBannerItem supplies this body.
 */
package profile;

public final class AnimatedBanner extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onClick;

    public AnimatedBanner(Ub.a_2<Hb.B_2> onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.D_2 scope = (z.D_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2 clickable = androidx.compose.foundation.f_2.b(androidx.compose.ui.d_2.a_2.a, false, null, this.$onClick, 7);
        Y.c4_2.a(SettingsComposables.loadDataText, clickable, null, SettingsComposables.loadDataWithoutCloudText, SettingsComposables.loadDataIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
        return Hb.B_2.a;
    }
}
