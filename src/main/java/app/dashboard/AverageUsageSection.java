/*
 * Renders the "Average Facility Usage" heading as a lazy-list item framed by two 16-unit Spacers,
 * one above and one below the Text. The Text sits on a background built from Palette, then the
 * scheme's surface color in a rectangle, then e_2.g with 12 and 4.
 */
package app.dashboard;

import layout.SpacerKt;
import lazy.LazyItemScope;
import lang.Unit;
import functions.SuspendFunction3;
import jvm.Intrinsics;
import jvm.Lambda;
import runtime.Composer;
import runtime.CompositionLocal;
import content.ContentLambda;
import util.ComposeUtils;
import palette.Palette;
import graphics.RectangleShape;
import fab.elevation.ColorScheme;
import fab.elevation.LocalScheme;
import fab.elevation.Text;
import fab.elevation.ThemeColors;
import fab.elevation.ThemeColorsKey;

public final class AverageUsageSection extends Lambda implements SuspendFunction3 {
    /**
     * This shared instance is the one DashboardSections wraps as averageUsageSlot; arity 3 matches
     * the three arguments invoke takes.
     */
    public static final AverageUsageSection INSTANCE = new AverageUsageSection(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // nothing changed since the last composition: skip it
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same companion starts both Spacer modifiers and the background chain.
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.f_2.c(companion, 16));
            androidx.compose.ui.d_2 modifier = ComposeUtils.background(companion, Palette.INSTANCE);
            CompositionLocal compositionLocal = LocalScheme.LocalColorScheme;
            Text.Text("Average Facility Usage", androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(modifier, ((ColorScheme) composer.consume(compositionLocal)).surface, RectangleShape.INSTANCE), 12, 4), ((ColorScheme) composer.consume(compositionLocal)).onSurface, 0L, null, null, null, 0L, null, ContentLambda.create(3), 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeColorsKey.INSTANCE)).color, composer, 6, 0, 65016);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.f_2.c(companion, 16));
        }
        // Unit is returned on both branches.
        return Unit.INSTANCE;
    }

    public AverageUsageSection(int arity) {
        super(arity);
    }
}
