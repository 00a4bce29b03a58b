/*
 * Draws one clickable list row followed by a horizontal divider in a lazy list, calling the
 * constructor's callback on each tap.
 */
package profile;

import foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material3.DividerKt;
import material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileDangerActionItem extends Lambda implements Function3 {
    /**
     * ProfileScreenContent passes its onLoadClick callback in here.
     */
    public final Function0<Unit> onClick;

    public ProfileDangerActionItem(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // If the flag test passes and the composer can skip, the previous row is kept as it was
        // and nothing is drawn again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClickableKt.clickable$default(Modifier.Companion, false, null, onClick, 7);
            // Uses the same ListItem slot layout as the other profile rows; only the texts and
            // icons differ, all taken from SettingsComposables.
            ListItemKt.ListItem(SettingsComposables.labelText2131755509, modifier, null, SettingsComposables.labelText2131755506, SettingsComposables.textFieldsIcon, SettingsComposables.describedIcon2131755164, null, 0.0f, 0.0f, composer, 224262, 452);
            // The divider is drawn after the row, separating it from the next item in the column.
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
