/*
 * Shows a vector named "Filled.ContactMail" through IconKt.a with a null second argument. It reads
 * the static cache ContactMailKt.a; when that is null it builds the vector from five path groups
 * on a 24 by 24 ImageVector.Builder, stores it there and uses the same object, so later calls skip
 * all path work. If the flag test sends control to the else branch, only composer.w() runs.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import V.ContactMailKt;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;
import t0.Color;
import t0.SolidColor;
import z0.ImageVector;
import z0.PathBuilder;

public final class ContactMailIcon extends Lambda implements Function2 {

    public static final ContactMailIcon INSTANCE = new ContactMailIcon(2);

    public ContactMailIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Flags 6 give 6 & 11 = 2, so w() is chosen only if composer.t() is also true; flags 3
        // give 3 and always reach the icon code.
        if ((intValue & 11) != 2 || !composer.t()) {
            // Build the icon once and cache it
            ImageVector imageVector = ContactMailKt.a;
            // A non-null ContactMailKt.a, whether set here earlier or by any other code assigning
            // that static field, bypasses this whole block, so path edits show only while the
            // field is still null.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ContactMail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultTintColor = z0.l_2.a;
                SolidColor solidColor = new SolidColor(Color.b, null);
                PathBuilder pathBuilder = new PathBuilder();
                // Five groups follow, each ending with pathBuilder.a(); they start at h(21,8),
                // h(22,3), h(8,6), h(14,18) and h(22,12) in that order.
                pathBuilder.h(21.0f, 8.0f);
                pathBuilder.f(21.0f, 7.0f);
                pathBuilder.g(-3.0f, 2.0f);
                pathBuilder.g(-3.0f, -2.0f);
                pathBuilder.l(1.0f);
                pathBuilder.g(3.0f, 2.0f);
                pathBuilder.g(3.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 3.0f);
                pathBuilder.f(2.0f, 3.0f);
                pathBuilder.b(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                pathBuilder.l(14.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(20.0f);
                pathBuilder.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                pathBuilder.f(24.0f, 5.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(8.0f, 6.0f);
                pathBuilder.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.j(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.j(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.j(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.a();
                pathBuilder.h(14.0f, 18.0f);
                pathBuilder.f(2.0f, 18.0f);
                pathBuilder.l(-1.0f);
                pathBuilder.c(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                pathBuilder.j(6.0f, 1.1f, 6.0f, 3.1f);
                pathBuilder.l(1.0f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 12.0f);
                pathBuilder.e(-8.0f);
                pathBuilder.f(14.0f, 6.0f);
                pathBuilder.e(8.0f);
                pathBuilder.l(6.0f);
                pathBuilder.a();
                ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
                // The built vector goes into ContactMailKt.a before it replaces the local, so the
                // cache and the IconKt.a call below hold the same instance.
                ImageVector imageVectorBuild = builder.b();
                ContactMailKt.a = imageVectorBuild;
                imageVector = imageVectorBuild;
            }
            IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
