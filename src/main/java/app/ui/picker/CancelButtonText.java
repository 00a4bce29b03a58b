/*
 * Row-scoped TextButton content that renders the fixed label "Cancel" through H8_2.b;
 * DialogContents.cancelButton wraps its shared INSTANCE.
 */
package app.ui.picker;

import G.RowScope;
import Hb.Unit;
import Ub.Function3;
import Vb.Intrinsics;
import Vb.Lambda;
import Y.H8_2;
import a0.Composer;

public final class CancelButtonText extends Lambda implements Function3 {
    public static final CancelButtonText INSTANCE = new CancelButtonText(3);

    public CancelButtonText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When flags & 81 is 16 and the composer is skipping, the earlier output is kept;
        // otherwise the label is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
