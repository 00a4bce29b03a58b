/*
 * Three-argument content lambda with a ColumnScope receiver that emits one layout node holding a
 * "Filled.SmartDisplay" vector icon followed by the literal "Learn how to use the app". It first
 * builds a measure policy with D0_2.b from G.e_2.i(spacing, ...) and a modifier from the fill
 * element, reads the key hash and local map, then between composer.s() and composer.I() writes
 * policy, local map, key hash and modifier through r1_2.b and B.t_2.d before emitting the two
 * children. The icon vector is cached in the static SmartDisplayKt.a. When the flag test picks the
 * else branch, only composer.w() runs.
 */
package profile;

import G.ColumnScope;
import G.D0_2;
import G.F0_2;
import Hb.Unit;
import L0.D_2$a;
import L0.g_2$a_2$a;
import Ub.Function3;
import V.SmartDisplayKt;
import Vb.Intrinsics;
import Vb.Lambda;
import Y.IconKt;
import Y.TextKt;
import a0.Applier;
import a0.Composer;
import a0.r1_2;
import a0.y0_2;
import androidx.compose.ui.Modifier;
import t0.Color;
import t0.SolidColor;
import z0.ImageVector;
import z0.PathBuilder;

public final class LearnHowToUseCard extends Lambda implements Function3 {

    /**
     * Created with 3, matching invoke's three parameters: receiver, composer and flags.
     */
    public static final LearnHowToUseCard INSTANCE = new LearnHowToUseCard(3);

    public LearnHowToUseCard(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object num) {
        ColumnScope Card = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i10 = ((Number) num).intValue();
        // Card goes to Intrinsics.f with its receiver label before the flags are read, and is not
        // used again in this method.
        Intrinsics.f(Card, "$this$Card");
        // The mask here is 81, not 11: flags 48 give 48 & 81 = 16, so only then can a true
        // composer.t() send control to w(); flags 17 give 17 and always take the layout branch.
        if ((i10 & 81) != 16 || !composer.t()) {
            // Inline row: padded and spaced by the same amount
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.a;
            float spacing = 8;
            Modifier modifierF = androidx.compose.foundation.layout.e_2.f(fillElement, spacing);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = G.e_2.a;
            // The policy is built before composer.s() so it is ready for the r1_2.b call inside
            // the node; the trailing 6 and the m0.b.a_2 values go straight to D0_2.b.
            F0_2 measurePolicyRowMeasurePolicy = D0_2.b(G.e_2.i(spacing, m0.b.a_2.n), m0.b.a_2.j, composer, 6);
            // Both the key hash and the local map are read before composer.s() and written into
            // the node only after it.
            int compoundKeyHash = composer.F();
            y0_2 localMap = composer.B();
            Modifier modifierC = androidx.compose.ui.c_2.c(composer, modifierF);
            L0.g_2.n.getClass();
            D_2$a constructor = L0.g_2.a_2.b_4;
            // If composer.u() is not an Applier, Aa.c_2.g() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.u() instanceof Applier)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            // composer.n() picks v(constructor) or C(); n() is checked again before B.t_2.d below.
            if (composer.n()) {
                composer.v(constructor);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicyRowMeasurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // B.t_2.d runs when composer.n() is true or when Intrinsics.a(composer.g(),
            // compoundKeyHash) is false, using the hash read before s().
            if (composer.n() || !Intrinsics.a(composer.g(), compoundKeyHash)) {
                B.t_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // The modifier is written last of the four values, just before the icon and text
            // children.
            r1_2.b(L0.g_2.a_2.d_4, composer, modifierC);
            // Build the icon once and cache it
            ImageVector imageVector = SmartDisplayKt.a;
            // SmartDisplayKt.a is static, so once any caller fills it the builder code below is
            // skipped for the rest of the process.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultTintColor = z0.l_2.a;
                SolidColor solidColor = new SolidColor(Color.b, null);
                PathBuilder pathBuilder = new PathBuilder();
                // Two groups follow, started by h(20,4) and h(9.5,16.5) and each ending with
                // pathBuilder.a().
                pathBuilder.h(20.0f, 4.0f);
                pathBuilder.d(4.0f);
                pathBuilder.b(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                pathBuilder.l(12.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(6.0f);
                pathBuilder.b(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                pathBuilder.a();
                pathBuilder.h(9.5f, 16.5f);
                pathBuilder.l(-9.0f);
                pathBuilder.g(7.0f, 4.5f);
                pathBuilder.f(9.5f, 16.5f);
                pathBuilder.a();
                ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
                imageVector = builder.b();
                SmartDisplayKt.a = imageVector;
            }
            // Icon then text are emitted in this order, both before composer.I(), which follows
            // them.
            IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
            TextKt.b("Learn how to use the app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.I();
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
