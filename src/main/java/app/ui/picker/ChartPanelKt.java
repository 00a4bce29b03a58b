package app.ui.picker;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

public final class ChartPanelKt {
    public static final void ChartPanel(final int changed, a0.j_2 parentComposer) {
        a0.l_2 composer = parentComposer.q(-634384743);
        // Unlike other composables here, any nonzero changed value forces recomposition. Only a
        // zero value lets the call skip.
        if (changed != 0 || !composer.t()) {
            Context context = (Context) composer.i(AndroidCompositionLocals_androidKt.b_4);
            // The panel is visible whenever the connectivity is anything other than Available.
            // It enters with an offset slide plus a fade and exits with an offset slide plus a
            // fade.
            androidx.compose.animation.a_2.c(!((app.qrcode.NetworkStatus) D6.u_2.e(composer, 0).getValue() == app.qrcode.NetworkStatus.Available.instance), null,
                    z.T_2.j(EnterOffsetLambda.INSTANCE).b(z.T_2.d(null, 0.0f, 3)), z.T_2.k(ExitOffsetLambda.INSTANCE).b(z.T_2.e(null, 3)), null,
                    i0.c_2.c(-258418495, new AnimatedContentLambda(context), composer), composer, 200064, 18);
        } else {
            composer.w();
        }
        a0.E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ScreenPanelLambda(changed);
        }
    }
}
