/*
 * Shows a vector named "Filled.TextFields" through IconKt.a with a null second argument. The first
 * call that finds the static TextFieldsKt.a null builds the vector from two path groups on a 24 by
 * 24 ImageVector.Builder and stores it; later calls reuse it. The else branch of the flag test
 * only calls composer.w().
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import V.TextFieldsKt;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;
import t0.Color;
import t0.SolidColor;
import z0.ImageVector;
import z0.PathBuilder;

public final class TextFieldsIcon extends Lambda implements Function2 {

    public static final TextFieldsIcon INSTANCE = new TextFieldsIcon(2);

    public TextFieldsIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Flags 6 mask to 2 and reach w() only with composer.t() true; flags 3 mask to 3 and reach
        // the icon code.
        if ((intValue & 11) != 2 || !composer.t()) {
            // Build the icon once and cache it
            ImageVector imageVector = TextFieldsKt.a;
            // A non-null TextFieldsKt.a, set here or by other code, skips this block, so path
            // edits apply only while the field is still null.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultTintColor = z0.l_2.a;
                SolidColor solidColor = new SolidColor(Color.b, null);
                PathBuilder pathBuilder = new PathBuilder();
                // Two groups follow, started by h(2.5,4) and h(21.5,9), each ending with
                // pathBuilder.a().
                pathBuilder.h(2.5f, 4.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(12.0f);
                pathBuilder.e(3.0f);
                pathBuilder.k(7.0f);
                pathBuilder.e(5.0f);
                pathBuilder.k(4.0f);
                pathBuilder.d(2.5f);
                pathBuilder.a();
                pathBuilder.h(21.5f, 9.0f);
                pathBuilder.e(-9.0f);
                pathBuilder.l(3.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(7.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(-7.0f);
                pathBuilder.e(3.0f);
                pathBuilder.k(9.0f);
                pathBuilder.a();
                ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
                ImageVector imageVectorBuild = builder.b();
                // Stored before use, so every later call sees a non-null field and skips the path
                // work.
                TextFieldsKt.a = imageVectorBuild;
                imageVector = imageVectorBuild;
            }
            IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
