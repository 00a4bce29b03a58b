/*
 * Draws the subscription banner's row inside AnimatedVisibility: a clickable list item with
 * headline, supporting text and a leading icon, calling the upgrade callback when tapped.
 */
package profile;

import androidx.compose.animation.AnimatedVisibilityScope;
import foundation.ClickableKt;
import material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrialBannerContent extends Lambda implements Function3 {
    /**
     * SubscriptionBannerItem passes its onSubscribeClick callback here.
     */
    public final Function0<Unit> onUpgrade;

    public TrialBannerContent(Function0<Unit> onUpgrade) {
        super(3);
        this.onUpgrade = onUpgrade;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The whole row is clickable and calls onUpgrade on each tap.
        Modifier modifier = ClickableKt.clickable$default(Modifier.Companion, false, null, onUpgrade, 7);
        // Overline and trailing slots are null, and the texts and icon come from shared
        // SettingsComposables content.
        ListItemKt.ListItem(SettingsComposables.transferDataText, modifier, null, SettingsComposables.transferWithoutCloudText, SettingsComposables.transferIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
        return Unit.INSTANCE;
    }
}
