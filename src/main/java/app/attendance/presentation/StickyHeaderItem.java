/*
 * Renders one sticky group header: a card whose content is HeaderTitleContent showing $title.
 * MemberListContent creates one for each group key.
 */
package app.attendance.presentation;

import fab.elevation.Card;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composable.ComposableLambdaUtils;

public final class StickyHeaderItem extends Lambda implements Function3 {
    public final String $title;

    public StickyHeaderItem(String str) {
        super(3);
        this.$title = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope stickyHeader = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Skipping happens only when the changed flags report no change and the composer permits
        // it; otherwise the card is built again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // HeaderTitleContent is wrapped through ComposableLambdaUtils.composableLambda with
            // the current composer before it is passed to the card.
            Card.card(androidx.compose.foundation.layout.f_2.a, null, 0L, 0L, 2, 0.0f, null, ComposableLambdaUtils.composableLambda(-2028437881, new HeaderTitleContent(this.$title), composer), composer, 12607494, 110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
