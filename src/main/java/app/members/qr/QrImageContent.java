/*
 * Builds the content slot of the QR export screen from one ViewExportQRScreenState. It emits a
 * column laid out with the scaffold padding. Inside it come the optional loading element and then
 * a centered box that shows the member bitmap when one is set. The column and box nodes are built
 * with the same applier check, node creation or reuse, and property setters. Closing calls at the
 * end must match those openings in reverse order. The image painter is kept in the composition so
 * it is only rebuilt when the bitmap wrapper is reported changed.
 */
package app.members.qr;

import B.h0_2;

import G.R0_2;
import G.u0_2;
import G.u_2;
import G.v_2;

import Hb.B_2;

import I5.L_2;

import J0.I_2;

import Vb.K_2;

import Y.X5_2;

import a0.r1_2;
import a0.y0_2;

import android.graphics.Bitmap;

// Scaffold body: a progress indicator while loading and, below it, the member's QR code if one exists.
public final class QrImageContent extends Vb.o_2 implements Ub.q_2 {
    public final ViewExportQRScreenState state;

    public QrImageContent(ViewExportQRScreenState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        u0_2 padding = (u0_2) o;
        a0.j_2 composer = (a0.j_2) o1;
        int changed = ((Number) o2).intValue();
        // The bitmap is drawn with this fixed content scale and full alpha.
        J0.h_2 contentScale = J0.h_2.a_2.b_4;
        Vb.m.f(padding, "padding");
        // The low bits of changed hold padding's change flag: 4 means changed and 2 means the
        // same. When the caller left them 0, they are filled in by asking the composer. Only when
        // the masked result is 18 (every tracked input unchanged) and the composer allows skipping
        // is the whole body skipped.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 columnModifier = R0_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c,
                    padding), padding);
            u_2 columnPolicy = G.s_2.a(G.e_2.g, m0.b.a_2.n, composer, 54);
            int compositeKey = composer.F();
            y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, columnModifier);
            L0.g_2.n.getClass();
            L0.D_2$a nodeConstructor = L0.g_2.a_2.b_4;
            // Only an applier of type a0.d_2 can take the new layout node; any other applier goes
            // to the failure path.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node at this position is reused.
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.C();
            }
            Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
            r1_2.b(setMeasurePolicy, composer, columnPolicy);
            Ub.p_2 setLocalMap = L0.g_2.a_2.e_4;
            r1_2.b(setLocalMap, composer, localMap);
            L0.g_2$a_2$a setCompositeKey = L0.g_2.a_2.g;
            // The composite key is written only for a new node or when the stored key differs,
            // which avoids a redundant update on every recomposition.
            if (composer.n() || !Vb.m.a(composer.g(), compositeKey)) {
                B.t_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Ub.p_2 setModifier = L0.g_2.a_2.d_4;
            r1_2.b(setModifier, composer, materializedModifier);
            // This group wraps the conditional indicator so that adding or removing it does not
            // shift the slots of the box that follows.
            composer.f(-778280304);
            ViewExportQRScreenState state = this.state;
            if (state.isLoading) {
                X5_2.b(androidx.compose.foundation.layout.f_2.a, 0L, 0L, 0, composer, 6);
            }
            composer.H();
            androidx.compose.ui.d_2 boxModifier = K_2.x(v_2.c(modifierCompanion).b(androidx.compose.foundation.layout.f_2.a), K_2.r(composer));
            m0.d_2 center = m0.b.a_2.e;
            I_2 boxPolicy = G.j_2.e(center, false);
            int boxCompositeKey = composer.F();
            y0_2 boxLocalMap = composer.B();
            androidx.compose.ui.d_2 materializedBoxModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.C();
            }
            r1_2.b(setMeasurePolicy, composer, boxPolicy);
            r1_2.b(setLocalMap, composer, boxLocalMap);
            if (composer.n() || !Vb.m.a(composer.g(), boxCompositeKey)) {
                B.t_2.d(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            r1_2.b(setModifier, composer, materializedBoxModifier);
            // A separate group wraps the optional image for the same slot-stability reason.
            composer.f(-778279867);
            Bitmap bitmap = state.memberQrCode;
            if (bitmap != null) {
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.k(modifierCompanion, 400);
                t0.k_2 imageBitmap = new t0.k_2(bitmap);
                boolean bitmapChanged = composer.J(imageBitmap);
                Object painter = composer.g();
                // The painter is rebuilt when the wrapper is reported changed or when nothing is
                // remembered yet, and is then stored back for later passes.
                if (bitmapChanged || painter == a0.j_2.a_2.a) {
                    // The painter's size is packed from the bitmap's pixel width and height.
                    long size = L_2.a(bitmap.getWidth(), bitmap.getHeight());
                    y0.a_2 bitmapPainter = new y0.a_2(imageBitmap, 0L, size, null);
                    painter = bitmapPainter;
                    bitmapPainter.i = 1;
                    composer.E(painter);
                }
                h0_2.a((y0.a_2) painter, imageModifier, center, contentScale, 1.0F, null, composer, 25008, 0);
            }
            composer.H();
            // Two closing calls end the box node and then the column node, in reverse order of
            // opening.
            composer.I();
            composer.I();
        }
        return B_2.a;
    }
}
