/*
 * Draws one clickable list row with headline, supporting text and a leading icon in a lazy list,
 * calling the constructor's callback when tapped. Unlike several sibling rows, it draws no divider
 * beneath.
 */
package profile;

import foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileInfoItem extends Lambda implements Function3 {
    /**
     * ProfileScreenContent passes its onSignOutClick callback here.
     */
    public final Function0<Unit> onClick;

    public ProfileInfoItem(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skipping keeps the row from the previous composition when the flag test passes and the
        // composer allows it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClickableKt.clickable$default(Modifier.Companion, false, null, onClick, 7);
            // Both the overline and trailing slots are null here, which is why the integer
            // arguments differ from rows that show a trailing icon.
            ListItemKt.ListItem(SettingsComposables.labelText2131755508, modifier, null, SettingsComposables.labelText2131755398, SettingsComposables.describedIcon2131755158, null, null, 0.0f, 0.0f, composer, 27654, 484);
        }
        return Unit.INSTANCE;
    }
}
