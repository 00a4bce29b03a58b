/*
 * Composable content that draws a clickable "Close" label, which runs the onClick action held
 * since construction.
 */
package app.ui.picker;

import foundation.ClickableKt;
import layout.PaddingKt;
import material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public CloseButtonContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // earlier output is reused through skipToGroupEnd.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Function0 value = onClick;

            // clickable is chained after padding 8. Its default mask 7 leaves enabled, label and
            // role at their defaults, so only onClick comes from here.
            TextKt.Text("Close", ClickableKt.clickable$default(PaddingKt.padding(companion, 8), false, null, value, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
