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

/**
 * Compose item content for a clickable list item with no divider under it.
 */
public final class ProfileSecondaryActionItem extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public ProfileSecondaryActionItem(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip redraw only when the change bits show no changed argument and the composer permits
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClickableKt.clickable$default(Modifier.Companion, false, null, onClick, 7);
            // The trailing masks encode which slots are supplied; they must stay in step with the
            // arguments passed here.
            ListItemKt.ListItem(SettingsComposables.labelText2131755510, modifier, null, SettingsComposables.labelText2131755507, SettingsComposables.contactMailIcon, SettingsComposables.describedIcon2131755174, null, 0.0f, 0.0f, composer, 224262, 452);
        }
        return Unit.INSTANCE;
    }
}
