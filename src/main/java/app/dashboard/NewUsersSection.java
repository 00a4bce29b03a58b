/*
 * Renders the New Users heading as a lazy-list item, flanked by 16-unit Spacers. The item scope is
 * only null-checked; the Composer drives both the skip test and the three theme lookups that color
 * the text and its background.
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

public final class NewUsersSection extends Lambda implements SuspendFunction3 {
    /**
     * The single instance is shared by newUsersSlot in DashboardSections.
     */
    public static final NewUsersSection INSTANCE = new NewUsersSection(3);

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
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // The top Spacer is emitted before the text, so the heading sits below a 16-unit
            // Spacer.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.f_2.c(companion, 16));
            androidx.compose.ui.d_2 modifier = ComposeUtils.background(companion, Palette.INSTANCE);
            CompositionLocal compositionLocal = LocalScheme.LocalColorScheme;
            // Text color is onSurface and the background is surface; ThemeColors.color goes in a
            // later slot, and ContentLambda.create(3) fills another.
            Text.Text("New Users ", androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(modifier, ((ColorScheme) composer.consume(compositionLocal)).surface, RectangleShape.INSTANCE), 12, 4), ((ColorScheme) composer.consume(compositionLocal)).onSurface, 0L, null, null, null, 0L, null, ContentLambda.create(3), 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeColorsKey.INSTANCE)).color, composer, 6, 0, 65016);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.f_2.c(companion, 16));
        }
        return Unit.INSTANCE;
    }

    public NewUsersSection(int arity) {
        super(arity);
    }
}
