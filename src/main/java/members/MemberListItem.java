/*
 * Emits one node for a list item: unless the change check lets it skip, it builds a modifier from
 * itemScope.c(1.0F) and the values 24 and 16, and sets up the node with a measure policy, local
 * map, compound key and that modifier. It then adds the text "Member" and, only when showFeeStatus
 * is true, the text "Fee Status".
 */
package members;

import G.D0_2;
import G.F0_2;
import G.H0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.H8_2;

import a0.r1_2;
import a0.y0_2;

public final class MemberListItem extends Vb.o_2 implements Ub.q_2 {
   /**
    * Fixed at construction and read on every composition to decide whether the second text is
    * added.
    */
   public final boolean showFeeStatus;

   public MemberListItem(boolean showFeeStatus) {
      super(3);
      this.showFeeStatus = showFeeStatus;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      H.d_2 itemScope = (H.d_2)scopeArg;
      a0.j_2 composer = (a0.j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Vb.m.f(itemScope, "$this$item");
      // If the scope bits (mask 14) are clear, the mask gains 4 when composer.J(itemScope) is true
      // and 2 otherwise. The result masked with 91 must equal 18 before skipping is considered:
      // for example, changed = 16 with J false gives 18, and changed = 0 gives 2, which always
      // renders.
      if ((((changed & 14) == 0 ? changed | (composer.J(itemScope) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
         composer.w();
      } else {
         androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
         androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.g(itemScope.c(1.0F), 24, 16);
         F0_2 measurePolicy = D0_2.b(G.e_2.a, m0.b.a_2.j, composer, 0);
         int compoundKey = composer.F();
         y0_2 localMap = composer.B();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
         L0.g_2.n.getClass();
         D_2$a nodeFactory = L0.g_2.a_2.b_4;
         // Setup only continues when composer.u() is an a0.d_2. Otherwise Aa.c_2.g() runs, and
         // throw null raises a NullPointerException if that call returns.
         if (!(composer.u() instanceof a0.d_2)) {
            Aa.c_2.g();
            throw null;
         } else {
            composer.s();
            // composer.n() chooses between creating the node from nodeFactory and calling C().
            // Either way, the r1_2.b calls below run.
            if (composer.n()) {
               composer.v(nodeFactory);
            } else {
               composer.C();
            }

            r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a keySetter = L0.g_2.a_2.g;
            // The key is written when composer.n() is true or when composer.g() no longer equals
            // compoundKey, so an unchanged key is not written again.
            if (composer.n() || !Vb.m.a(composer.g(), compoundKey)) {
               B.t_2.d(compoundKey, composer, compoundKey, keySetter);
            }

            r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            H8_2.b("Member", H0_2.a.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.f(252938944);
            if (showFeeStatus) {
               H8_2.b("Fee Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            composer.H();
            composer.I();
         }
      }

      return Hb.B_2.a;
   }
}
