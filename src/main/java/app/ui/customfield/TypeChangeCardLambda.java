/*
 * Lays out one row holding a warning icon and a fixed sentence saying that changing the field type
 * clears the field's existing data for all members. It builds a measure policy from D0_2.b with
 * G.e_2.g(8) and vertical alignment m0.b.a_2.k. It emits one layout node and applies the measure
 * policy, local map, composite key hash and modifier to it through the L0.g_2.a_2 setters. The
 * icon and the text are then emitted between those setters and composer.I(). The icon image is
 * built on first use and kept in the static f0_2.a for later calls.
 */
package app.ui.customfield;

import G.D0_2;
import G.F0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import V.f0_2;

import Y.H8_2;
import Y.Q3_2;

import a0.r1_2;
import a0.y0_2;

import t0.m0_2;

public final class TypeChangeCardLambda extends Vb.o_2 implements Ub.q_2 {
    public static final TypeChangeCardLambda INSTANCE = new TypeChangeCardLambda(3);

    @Override
    public final Object c(Object scope, Object composerValue, Object changedValue) {
        a0.j_2 composer = (a0.j_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // nothing changed: skip recomposition
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            // The row's modifier is the base modifier extended with 16.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.a, 16);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m0.b.a_2.k;
            F0_2 measurePolicy = D0_2.b(G.e_2.g(8), verticalAlignment, composer, 54);
            // The hash, local map and materialized modifier are read before the node is emitted,
            // because the setters below write them onto it.
            int compositeKeyHash = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // emit the row layout node
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            // A new node is created from nodeFactory only when composer.n() is true; otherwise
            // composer.C() is called instead.
            if (composer.n()) {
                composer.v(nodeFactory);
            } else {
                composer.C();
            }
            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // The hash is written when composer.n() is true or when Vb.m.a(composer.g(),
            // compositeKeyHash) is false, so an unchanged stored hash is not written again.
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            // build the warning icon once and cache it
            z0.d_2 warningIcon = f0_2.a;
            // f0_2.a is static, so only the first call after start builds the image and every
            // later call skips this block.
            if (warningIcon == null) {
                // The builder is named Filled.Warning and given 24 in each of its four size
                // arguments.
                z0.d_2.a_2 iconBuilder = new z0.d_2.a_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                // Every path added below is filled with t0.E_2.b.
                m0_2 fill = new m0_2(t0.E_2.b, null);
                z0.e_2 pathBuilder = new z0.e_2();
                // The points fall into three groups; each starts with an h call and ends with an a
                // call, using coordinates between 1 and 22.
                pathBuilder.h(1.0F, 21.0F);
                pathBuilder.e(22.0F);
                pathBuilder.f(12.0F, 2.0F);
                pathBuilder.f(1.0F, 21.0F);
                pathBuilder.a();
                pathBuilder.h(13.0F, 18.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(2.0F);
                pathBuilder.a();
                pathBuilder.h(13.0F, 14.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-4.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(4.0F);
                pathBuilder.a();
                z0.d_2.a_2.a(iconBuilder, pathBuilder.a, fill);
                warningIcon = iconBuilder.b();
                // Storing the result here is what lets later calls reuse it instead of building it
                // again.
                f0_2.a = warningIcon;
            }
            // A null second argument is passed here, while the icon lambdas pass a resource string
            // in that slot.
            Q3_2.a(warningIcon, null, null, 0L, composer, 48, 12);
            // The value from E.d_2.i(22) goes in the eleventh argument slot of H8_2.b, which the
            // other text lambdas leave at 0L.
            long lineHeight = E.d_2.i(22);
            H8_2.b("Changing the field type will clear the existing data of the field for all the members.", null, 0L,
                    0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 6, 6, 130046);
            composer.I();
        }
        return Hb.B_2.a;
    }

    public TypeChangeCardLambda(int arity) {
        super(arity);
    }
}
