/*
 * Zero-argument action that starts an intent for android.settings.WIRELESS_SETTINGS from the
 * stored context; OfflineContent uses it as its button's click action.
 */
package app.ui.picker;

import android.content.Context;
import android.content.Intent;

public final class OpenWifiSettingsAction extends Vb.o_2 implements Ub.a_2 {
    public final Context context;

    public OpenWifiSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
        context.startActivity(intent);
        return Hb.B_2.a;
    }
}
