/*
 * Draws the header title held in $title as composable content, and reuses the earlier output when
 * the composer allows the content to be skipped.
 */
package app.attendance.presentation;

import fab.elevation.Text;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderTitleContent extends Lambda implements Function2 {
    public final String $title;

    public HeaderTitleContent(String str) {
        super(2);
        this.$title = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the changed flags show no change and the composer allows skipping;
        // in that case skipToGroupEnd keeps what was emitted before.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Text.text(this.$title, androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
