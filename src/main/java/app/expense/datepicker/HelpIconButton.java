/*
 * Composable body for a help icon that opens a sheet when tapped. It builds a padded modifier with
 * a click handler that runs LaunchSheetAction for the stored scope and sheetState, then hands the
 * icon and that modifier to Q3_2.a. The icon vector is built from path data on first use and
 * stored in the shared U.e_2.a field, so later calls from any instance reuse the same object.
 */
package app.expense.datepicker;

import Y.H9_2;
import Y.Q3_2;

import foundation.ClickableKt;
import layout.PaddingKt;
import a0.Composer;
import androidx.compose.ui.Modifier;
import t0.SolidColor;
import z0.ImageVector;
import z0.PathBuilder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HelpIconButton extends Lambda implements Function2 {
    public final CoroutineScope scope;

    public final H9_2 sheetState;

    public HelpIconButton(CoroutineScope scope, H9_2 sheetState) {
        super(2);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low bits of the change flags equal 2 and composer.t() returns true, the body is
        // not emitted and only composer.w() runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Modifier clipped = A3.b.h(PaddingKt.k(androidx.compose.ui.d_2.a_2.a, 14), N.f_2.a);
            // A new LaunchSheetAction is created on every run of this body, each capturing the
            // current scope and sheetState.
            Function0 launchSheetAction = new LaunchSheetAction(this.scope, this.sheetState);
            ImageVector imageVector = null;
            Modifier modifier = ClickableKt.b(clipped, false, null, launchSheetAction, 7);
            // The help icon is built once and then cached
            ImageVector imageVector2 = U.e_2.a;
            // Only a null cache triggers the build below; once the field is set, the cached vector
            // is reused and the path data is not read again.
            if (imageVector2 != null) {
                imageVector = imageVector2;
            } else {
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
                int i = z0.l_2.a;
                SolidColor solidColor = new SolidColor(graphics.canvas.E_2.b, null);
                PathBuilder pathBuilder = new PathBuilder();
                // The path commands below are fixed icon data in the 24-by-24 viewport; because
                // the result is cached in a shared field, edits here affect every caller after the
                // first build.
                pathBuilder.h(11.0f, 18.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 20.0f);
                pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.j(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 6.0f);
                pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.e(2.0f);
                pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.c(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                pathBuilder.e(2.0f);
                pathBuilder.c(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                pathBuilder.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.a();
                ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                U.e_2.a = imageVector;
            }
            Q3_2.a(imageVector, null, modifier, 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
