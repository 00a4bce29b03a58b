/*
 * Shows a vector named "Filled.Checklist" through IconKt.a with a null second argument. The vector
 * lives in the shared static field ChecklistKt.a: the first call that finds it null builds it from
 * a 24 by 24 ImageVector.Builder and a PathBuilder with four groups of path calls, stores it
 * there, and every later call reuses that same object. When the flag test picks the else branch,
 * composer.w() runs and nothing is built or shown.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import V.ChecklistKt;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;
import t0.Color;
import t0.SolidColor;
import z0.ImageVector;
import z0.PathBuilder;

public final class ChecklistIcon extends Lambda implements Function2 {

    public static final ChecklistIcon INSTANCE = new ChecklistIcon(2);

    public ChecklistIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Flags 6 give 6 & 11 = 2, so only a true composer.t() sends control to w(); any other
        // masked value builds or reuses the icon.
        if ((intValue & 11) != 2 || !composer.t()) {
            // Build the icon once and cache it
            ImageVector imageVector = ChecklistKt.a;
            // ChecklistKt.a is static and checked only here, so edits to the path calls below take
            // effect only while that field is still null in the process; if other code assigns it
            // first, this block never runs.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultTintColor = z0.l_2.a;
                SolidColor solidColor = new SolidColor(Color.b, null);
                PathBuilder pathBuilder = new PathBuilder();
                // Four groups follow, each ending with pathBuilder.a(); the first two start at
                // h(22,7) and h(22,15), the last two at h(5.54,11) and h(5.54,19), and each pair
                // repeats the same steps 8 units apart in y.
                pathBuilder.h(22.0f, 7.0f);
                pathBuilder.e(-9.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(9.0f);
                pathBuilder.k(7.0f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 15.0f);
                pathBuilder.e(-9.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(9.0f);
                pathBuilder.k(15.0f);
                pathBuilder.a();
                pathBuilder.h(5.54f, 11.0f);
                pathBuilder.f(2.0f, 7.46f);
                pathBuilder.g(1.41f, -1.41f);
                pathBuilder.g(2.12f, 2.12f);
                pathBuilder.g(4.24f, -4.24f);
                pathBuilder.g(1.41f, 1.41f);
                pathBuilder.f(5.54f, 11.0f);
                pathBuilder.a();
                pathBuilder.h(5.54f, 19.0f);
                pathBuilder.f(2.0f, 15.46f);
                pathBuilder.g(1.41f, -1.41f);
                pathBuilder.g(2.12f, 2.12f);
                pathBuilder.g(4.24f, -4.24f);
                pathBuilder.g(1.41f, 1.41f);
                pathBuilder.f(5.54f, 19.0f);
                pathBuilder.a();
                ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                // Storing the result makes the null check above false for every later call, so the
                // path work happens once per process.
                ChecklistKt.a = imageVector;
            }
            IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
