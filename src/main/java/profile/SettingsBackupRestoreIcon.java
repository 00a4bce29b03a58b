/*
 * Shows a vector named "Filled.SettingsBackupRestore" through IconKt.a, with B.v_2.u(2131755178,
 * composer) as second argument. The vector is built on the first call that finds the static
 * SettingsBackupRestoreKt.a null, stored there and reused by every later call. The else branch of
 * the flag test only calls composer.w().
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import V.SettingsBackupRestoreKt;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;
import t0.Color;
import t0.SolidColor;
import z0.ImageVector;
import z0.PathBuilder;

public final class SettingsBackupRestoreIcon extends Lambda implements Function2 {

    public static final SettingsBackupRestoreIcon INSTANCE = new SettingsBackupRestoreIcon(2);

    public SettingsBackupRestoreIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Flags 6 give 6 & 11 = 2, so w() needs composer.t() true as well; flags 3 give 3 and
        // reach the icon code.
        if ((intValue & 11) != 2 || !composer.t()) {
            // Build the icon once and cache it
            ImageVector imageVector = SettingsBackupRestoreKt.a;
            // Any earlier assignment to SettingsBackupRestoreKt.a, here or elsewhere, skips this
            // block, so path edits apply only while the field is still null.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultTintColor = z0.l_2.a;
                SolidColor solidColor = new SolidColor(Color.b, null);
                // Unlike the other cached icons, the first group starts from the object returned
                // by A.i_2.g(14, 12) rather than from new PathBuilder() plus an h(...) call.
                PathBuilder pathBuilder = (PathBuilder) (Object) A.i_2.g(14.0f, 12.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.a();
                // The second group starts here at h(12,3) and ends with the pathBuilder.a() after
                // the last j(...).
                pathBuilder.h(12.0f, 3.0f);
                pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.f(0.0f, 12.0f);
                pathBuilder.g(4.0f, 4.0f);
                pathBuilder.g(4.0f, -4.0f);
                pathBuilder.f(5.0f, 12.0f);
                pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.c(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                pathBuilder.g(-1.42f, 1.44f);
                pathBuilder.b(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                pathBuilder.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.j(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder.a();
                ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
                ImageVector imageVectorBuild = builder.b();
                // Written to the static before use, so the next call finds it non-null and skips
                // all path work.
                SettingsBackupRestoreKt.a = imageVectorBuild;
                imageVector = imageVectorBuild;
            }
            // Passes 0 after the composer, like the other lambdas whose second argument comes from
            // B.v_2.u; the null-argument icons pass 48.
            IconKt.a(imageVector, B.v_2.u(2131755178, composer), null, 0L, composer, 0, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
