/*
 * Draws a clickable column card. The caller's modifier gets a click handler built from onClick
 * plus padding, a column node is emitted, and CardContentLambda draws dropdownSelector and
 * datePicker inside it under two provided values read from Y.i1_2.a_5 and Z9_2.a_5. Each input
 * adds bits to i2, and those bits decide whether the body can be skipped. Afterwards the group's
 * scope receives a MessageTemplateLambda holding the same four inputs and flags.
 */
package app.ui.picker;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;
import Y.a9_2;

public final class ClickableCardKt {

    public static final void ClickableCard(
            Ub.a_2 onClick,
            androidx.compose.ui.d_2 modifier,
            i0.a_2 dropdownSelector,
            i0.a_2 datePicker,
            a0.j_2 composer,
            int i) {
        int i2;
        Vb.m.f(onClick, "onClick");
        a0.l_2 restartGroup = composer.q(1391498982);
        int i4 = 2;
        // Each input owns a three-bit field of i: onClick 14, modifier 112, dropdownSelector 896
        // and datePicker 7168. A zero field is filled here with the higher value (4, 32, 256,
        // 2048) when m or J returns true, and the lower one (2, 16, 128, 1024) otherwise.
        if ((i & 14) == 0) {
            if (restartGroup.m(onClick)) {
                i4 = 4;
            }
            i2 = i4 | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.J(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartGroup.m(dropdownSelector) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= restartGroup.m(datePicker) ? 2048 : 1024;
        }
        // Skip when none of the inputs changed and the composer allows skipping.
        if ((i2 & 5851) == 1170 && restartGroup.t()) {
            // Reached only when i2 & 5851 equals 1170, which is 2+16+128+1024. So every field
            // holds its lower value, bit 0 is clear, and t() returned true.
            restartGroup.w();
        } else {
            restartGroup.f(-1414757176);
            boolean onClickChanged = (i2 & 14) == 4;
            Object cachedClick = restartGroup.g();
            // The a9_2 handler is rebuilt only when onClick's field reads 4 or the slot still
            // holds the a0.j_2.a_2.a sentinel, so an unchanged onClick keeps the cached handler.
            if (onClickChanged || cachedClick == a0.j_2.a_2.a) {
                a9_2 clickHandler = new a9_2(onClick, 1);
                restartGroup.E(clickHandler);
                cachedClick = clickHandler;
            }
            Ub.a_2 clickAction = (Ub.a_2) cachedClick;
            restartGroup.W(false);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.f_2.b(modifier, false, null, clickAction, 7), 0.0f, 16, 1);
            G.u_2 columnPolicy = G.s_2.a(G.e_2.e, m0.b.a_2.n, restartGroup, 54);
            int compositeKeyHash = restartGroup.P;
            a0.y0_2 localMap = restartGroup.S();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(restartGroup, paddedModifier);
            L0.g_2.n.getClass();
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.v(nodeFactory);
            } else {
                restartGroup.C();
            }
            a0.r1_2.b(L0.g_2.a_2.f, restartGroup, columnPolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, restartGroup, localMap);
            g_2$a_2$a keyHashSetter = L0.g_2.a_2.g;
            if (restartGroup.O || !Vb.m.a(restartGroup.g(), compositeKeyHash)) {
                J0.H_2.g(compositeKeyHash, restartGroup, compositeKeyHash, keyHashSetter);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, restartGroup, materializedModifier);
            a0.P_2 contentColorKey = (a0.P_2) (Object) Y.s1_2.a_5;
            a0.z_2.b(new a0.C0_2[]{(a0.C0_2) (Object) S8.p_2.a(((Y.h1_2) restartGroup.i(Y.i1_2.a_5)).a, contentColorKey),
                    (a0.C0_2) (Object) H8_2.a_5.b(((Y9_2) restartGroup.i(Z9_2.a_5)).m_2)}, i0.c_2.c(2017615344, new CardContentLambda(dropdownSelector, datePicker), restartGroup), restartGroup, 56);
            restartGroup.W(true);
        }
        a0.E0_2 scope = restartGroup.Y();
        if (scope != null) {
            // Set only when Y() returns a scope. The lambda captures the original i, not the
            // computed i2.
            scope.d = new MessageTemplateLambda(onClick, modifier, dropdownSelector, datePicker, i);
        }
    }
}
