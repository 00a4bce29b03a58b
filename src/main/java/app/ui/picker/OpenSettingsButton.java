/*
 * Content for an OutlinedButton row that shows the fixed text "Open Network Settings";
 * NetworkSettingsContent.openSettingsContent wraps the shared INSTANCE.
 */
package app.ui.picker;

import G.RowScope;
import Hb.Unit;
import Ub.Function3;
import Vb.Intrinsics;
import Vb.Lambda;
import Y.H8_2;
import a0.Composer;

public final class OpenSettingsButton extends Lambda implements Function3 {
    public static final OpenSettingsButton INSTANCE = new OpenSettingsButton(3);

    public OpenSettingsButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is checked first, so a null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skipping needs both the masked flags equal to 16 and composer.getSkipping(); either one
        // alone still renders.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H8_2.b("Open Network Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
